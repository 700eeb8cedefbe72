// Stand-in for Coil's RealDiskCache (library code no job runs).
package unnamed;

/**
 * Only stores its settings; it reads, writes and evicts nothing.
 */
public class DiskCache {
    public final long maxSize;
    public final FileMetadataCache fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final okio.Path directory;

    public DiskCache(long maxSize, FileMetadataCache fileSystem, kotlinx.coroutines.CoroutineDispatcher dispatcher,
            okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
        this.directory = directory;
    }
}
