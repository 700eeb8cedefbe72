// Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates a node.
package unnamed;

public abstract class NodeElement extends Modifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
