// Stand-in for a Compose node property setter (Function2<LayoutNode, T, Unit>).
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
