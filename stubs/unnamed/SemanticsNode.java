// Stand-in for Compose ui's SemanticsNode (library code no job runs).
package unnamed;

import java.util.Collections;
import java.util.List;

public class SemanticsNode {
    public LayoutNode layoutNode;
    public SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public boolean isFake;
    public int id;

    public NodeCoordinator findCoordinatorToGetBounds() {
        return null;
    }

    public SemanticsModifierNode getOuterSemanticsNode() {
        return null;
    }

    public GeometryRect getBoundsInRoot() {
        return GeometryRect.ZERO;
    }

    public SemanticsNode getParent() {
        return null;
    }

    /**
     * Always empty here, while Compose lists the node's semantics children.
     */
    public static List children(int kind, SemanticsNode node) {
        return Collections.emptyList();
    }
}
