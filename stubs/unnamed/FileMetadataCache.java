// Stand-in for Coil's disk-cache file system helper singleton (library code no job runs).
package unnamed;

public final class FileMetadataCache {
    public static final FileMetadataCache INSTANCE = new FileMetadataCache();

    private FileMetadataCache() {
    }
}
