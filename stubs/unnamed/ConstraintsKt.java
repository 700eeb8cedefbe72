// Stand-in for Compose's Constraints.offset(horizontal, vertical).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static int shrink(int value, int by) {
        return value == LayoutConstraints.INFINITY ? value : Math.max(0, value + by);
    }

    /**
     * Subtracts dx and dy, where Compose's offset adds its arguments.
     */
    public static long offset(int dx, int dy, long constraints) {
        return LayoutConstraints.create(shrink(LayoutConstraints.minWidth(constraints), -dx),
                shrink(LayoutConstraints.maxWidth(constraints), -dx), shrink(LayoutConstraints.minHeight(constraints), -dy),
                shrink(LayoutConstraints.maxHeight(constraints), -dy));
    }
}
