// Stand-in for WrapContentNode's alignment callback (GridLayoutNode), not ui.Alignment.
package unnamed;

public class Alignment {
}
