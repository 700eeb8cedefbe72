// Stand-in for the CheckCircle icon cache.
package unnamed;

public final class CheckCircleIcon {
    /** Cached Icons.Filled.CheckCircle. */
    public static ImageVectorImpl cached;

    private CheckCircleIcon() {
    }
}
