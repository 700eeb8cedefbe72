// Stand-in for Coil's EmptyStrongMemoryCache (library code no job runs).
package unnamed;

public class FallbackStrongMemoryCache extends StrongMemoryCache {
    public final int kind;
    public final WeakMemoryCache weakMemoryCache;

    public FallbackStrongMemoryCache(int kind, WeakMemoryCache weakMemoryCache) {
        this.kind = kind;
        this.weakMemoryCache = weakMemoryCache;
    }
}
