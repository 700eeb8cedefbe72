// Stand-in for Compose ui-geometry's Rect.
package unnamed;

/**
 * Equality is by identity here, while Compose's Rect data class compares by value.
 */
public class GeometryRect {
    public static final GeometryRect ZERO = new GeometryRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
