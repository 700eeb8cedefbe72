// Stand-in for Compose ui's Modifier.Node with its node and attached flag (library code no job runs).
package unnamed;

public class ModifierNode implements SemanticsModifierNode {
    public ModifierNode node;
    public boolean isAttached;
}
