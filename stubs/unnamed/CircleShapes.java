// Stand-in for Compose's CircleShape holder.
package unnamed;

public final class CircleShapes {
    /** CircleShape (50% corners). */
    public static final RoundedShape CIRCLE = RoundedCorners.shape(50.0F);

    private CircleShapes() {
    }
}
