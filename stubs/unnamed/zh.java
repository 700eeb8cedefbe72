// Stand-in for foundation's Box(modifier) without content (raw holder zh).
package unnamed;

public final class zh {
    private zh() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        UiNode node = ((ComposerImpl) composer).leafNode("box");
        node.setModifier(modifier);
    }
}
