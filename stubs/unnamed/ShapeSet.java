// Stand-in for a styled button's shapes (type only).
package unnamed;

public class ShapeSet {
}
