// Stand-in for a node factory wrapper of Coil-compose's content node (library code no job runs).
package unnamed;

public class NodeFactoryWrapper implements NodeFactory {
    public final NodeFactory factory;

    public NodeFactoryWrapper(NodeFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public UiNode create() {
        return factory.create();
    }
}
