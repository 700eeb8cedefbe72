// Stand-in for Compose ui's LayoutNode node chain, holding the outer coordinator (library code no job runs).
package unnamed;

public class NodeChain {
    public NodeCoordinator outerCoordinator = new NodeCoordinator();
}
