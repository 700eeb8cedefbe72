// Stand-in for Compose ui's ComposeUiNode companion: the node constructor and setters.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;

    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        node.measurePolicy = policy;
        if (policy instanceof MeasurePolicy) {
            node.kind = ((MeasurePolicy) policy).nodeKind();
        }
    };

    /**
     * Locals and key hash are dropped here, while Compose's setters store them on the node.
     */
    public static final NodeSetter SET_LOCALS = (node, locals) -> {
    };

    public static final NodeSetter SET_KEY_HASH = (node, hash) -> {
    };

    public static final NodeInitializer INIT = node -> {
    };

    public static final NodeSetter SET_MODIFIER = UiNode::setModifier;

    private NodeOps() {
    }
}
