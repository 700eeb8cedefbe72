// Stand-in for Compose's ScrollScope (library code no job runs).
package unnamed;

public interface ScrollScope {
    /** scrollBy: the consumed part. */
    float scrollBy(float delta);
}
