// Stand-in for Compose ui's LayoutNode (library code no job runs).
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public boolean isAttached() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }
}
