// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds (library code no job runs).
package unnamed;

public class zs1 {
    public final xs1 node;
    public final cm0 bounds;

    public zs1(xs1 node, cm0 bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
