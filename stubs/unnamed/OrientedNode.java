// Stand-in for a node with an orientation (library code no job runs).
package unnamed;

public class OrientedNode {
    public AxisOrientation orientation;
}
