// Stand-in for a lazy layout item's cached content (library code no job runs).
package unnamed;

public class CachedItemContent {
    public Object key;
    public int index;
}
