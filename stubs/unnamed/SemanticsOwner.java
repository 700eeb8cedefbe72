// Stand-in for Compose ui's SemanticsOwner (library code no job runs).
package unnamed;

public class SemanticsOwner {
    public SemanticsNode getUnmergedRootSemanticsNode() {
        return new SemanticsNode();
    }
}
