// Stand-in for the ChevronLeft icon cache.
package unnamed;

public final class ChevronLeftIcon {
    /** Cached Icons.Filled.ChevronLeft. */
    public static ImageVectorImpl cached;

    private ChevronLeftIcon() {
    }
}
