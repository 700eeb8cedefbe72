// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds (library code no job runs).
package unnamed;

public class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode node;
    public final IntRect bounds;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node, IntRect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
