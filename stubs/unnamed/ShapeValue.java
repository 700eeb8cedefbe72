// Stand-in for Compose's RectangleShape.
package unnamed;

public final class ShapeValue implements qg {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
