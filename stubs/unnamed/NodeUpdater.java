// Stand-in for Compose runtime's Updater: applies a setter to the node being composed.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.apply(((ComposerImpl) composer).currentNode(), value);
    }

    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        setter.apply(((ComposerImpl) composer).currentNode(), hash);
    }

    public static void init(Composer composer, NodeInitializer update) {
        update.apply(((ComposerImpl) composer).currentNode());
    }
}
