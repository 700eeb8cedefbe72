// Stand-in for Coil's RealStrongMemoryCache (library code no job runs).
package unnamed;

public class BoundedStrongMemoryCache extends StrongMemoryCache {
    public final int maxSize;
    public final WeakMemoryCache weakMemoryCache;

    public BoundedStrongMemoryCache(int maxSize, WeakMemoryCache weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
