// Stand-in for Compose ui's NodeCoordinator (library code no job runs).
package unnamed;

public class NodeCoordinator {
    public boolean b1() {
        return false;
    }

    public GeometryRect o1() {
        return GeometryRect.ZERO;
    }

    public GeometryRect L(NodeCoordinator other, boolean clip) {
        return GeometryRect.ZERO;
    }

    public long R(long position) {
        return position;
    }
}
