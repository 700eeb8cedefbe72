// Stand-in for Compose's RectangleShape.
package unnamed;

public final class ShapeValue implements GraphicsShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
