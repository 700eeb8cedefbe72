// Stand-in for a Compose node update (Function1<LayoutNode, Unit>).
package unnamed;

public interface NodeInitializer {
    void apply(UiNode node);
}
