// Stand-in for foundation's Box(modifier) without content.
package unnamed;

/**
 * Emits a childless box node.
 */
public final class EmptyBoxes {
    private EmptyBoxes() {
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        UiNode node = ((ComposerImpl) composer).leafNode("box");
        node.setModifier(modifier);
    }
}
