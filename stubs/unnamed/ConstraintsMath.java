// Stand-in for Compose's Constraints.constrainHeight.
package unnamed;

/**
 * Clamps height between the minimum and maximum heights.
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(LayoutConstraints.minHeight(constraints), Math.min(height, LayoutConstraints.maxHeight(constraints)));
    }
}
