// Stand-in for the ChevronLeft icon cache (raw holder rf2).
package unnamed;

public final class rf2 {
    /** Cached Icons.Filled.ChevronLeft. */
    public static dj0 E;

    private rf2() {
    }
}
