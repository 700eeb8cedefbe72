// Stand-in for Compose's easing constant holder.
package unnamed;

public final class h30 {
    /** LinearEasing. */
    public static final EasingCurve b = fraction -> fraction;

    private h30() {
    }
}
