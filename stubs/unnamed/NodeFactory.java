// Stand-in for the Compose node constructor (Function0<LayoutNode>) handed to createNode.
package unnamed;

public interface NodeFactory {
    UiNode create();
}
