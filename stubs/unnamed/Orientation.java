// Stand-in for the wrap direction of Compose's WrapContentNode (GridLayoutNode).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
