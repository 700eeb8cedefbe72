// Stand-in for Compose's ScrollScope (library code no job runs).
package unnamed;

public interface rq1 {
    /** scrollBy: the consumed part. */
    float a(float delta);
}
