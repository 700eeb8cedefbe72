// Stand-in for Compose ui's LayoutNode (library code no job runs).
package unnamed;

public class LayoutNode {
    public final NodeChain J = new NodeChain();

    public boolean I() {
        return false;
    }

    public boolean H() {
        return false;
    }
}
