// Stand-in for Compose's RoundedCornerShape(dp) factory and its default shape.
package unnamed;

public final class RoundedCorners {
    /** RoundedCornerShape(0): the default corner shape. */
    public static final RoundedShape defaultShape = shape(0.0F);

    private RoundedCorners() {
    }

    public static RoundedShape shape(float radius) {
        DpCorner corner = new DpCorner(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
