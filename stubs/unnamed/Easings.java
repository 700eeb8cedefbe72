// Stand-in for Compose's easing constant holder.
package unnamed;

public final class Easings {
    /** LinearEasing. */
    public static final EasingCurve LINEAR_EASING = fraction -> fraction;

    private Easings() {
    }
}
