// Stand-in for Compose ui's SemanticsNode (library code no job runs).
package unnamed;

import java.util.Collections;
import java.util.List;

public class SemanticsNode {
    public LayoutNode c;
    public SemanticsConfiguration d = new SemanticsConfiguration();
    public boolean e;
    public int g;

    public NodeCoordinator d() {
        return null;
    }

    public SemanticsModifierNode f() {
        return null;
    }

    public GeometryRect g() {
        return GeometryRect.ZERO;
    }

    public SemanticsNode l() {
        return null;
    }

    public static List children(int kind, SemanticsNode node) {
        return Collections.emptyList();
    }
}
