// Stand-in for Compose's painterResource and the Refresh icon getter.
package unnamed;

public final class PainterResources {
    private static ImageVectorImpl refresh;

    private PainterResources() {
    }

    /**
     * The composer is unused and each call makes a new painter, where Compose's painterResource
     * remembers one.
     */
    public static ResourcePainter painterResource(int resId, Composer composer) {
        return new ResourcePainter(resId);
    }

    /** Icons.Filled.Refresh. */
    public static ImageVectorImpl refreshIcon() {
        if (refresh == null) {
            refresh = IconFactory.build("Filled.Refresh");
        }
        return refresh;
    }
}
