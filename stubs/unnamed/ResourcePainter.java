// Stand-in for Compose's Painter from painterResource: holds the drawable id and prints it on an image node.
package unnamed;

public final class ResourcePainter implements UiNodeDecorator {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public void decorate(UiNode node) {
        node.attr("res", "0x" + Integer.toHexString(resId));
    }
}
