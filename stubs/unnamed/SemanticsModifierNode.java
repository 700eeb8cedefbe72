// Stand-in for Compose ui's semantics modifier node (type only).
package unnamed;

public interface SemanticsModifierNode {
}
