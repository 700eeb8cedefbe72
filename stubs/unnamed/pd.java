// Stand-in for a node factory wrapper of Coil-compose's content node (library code no job runs).
package unnamed;

public class pd implements NodeFactory {
    public final NodeFactory factory;

    public pd(NodeFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public UiNode create() {
        return factory.create();
    }
}
