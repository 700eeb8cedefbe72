// Stand-in for Compose ui's NodeCoordinator (library code no job runs).
package unnamed;

public class NodeCoordinator {
    public boolean isTransparent() {
        return false;
    }

    public GeometryRect touchBoundsInRoot() {
        return GeometryRect.ZERO;
    }

    public GeometryRect localBoundingBoxOf(NodeCoordinator other, boolean clip) {
        return GeometryRect.ZERO;
    }

    public long localToRoot(long position) {
        return position;
    }
}
