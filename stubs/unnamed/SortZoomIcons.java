// Stand-in for the Sort / ZoomOut icon caches and an unknown library composable.
package unnamed;

public final class SortZoomIcons {
    /** Cached Icons.Filled.Sort. */
    public static ImageVectorImpl sortIcon;
    /** Cached Icons.Filled.ZoomOut. */
    public static ImageVectorImpl zoomOutIcon;

    private SortZoomIcons() {
    }

    /** Unknown library composable (content in a box; no job runs it). */
    public static void box(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        UiEmit.node(UiEmit.impl(composer), "box", modifier, content);
    }
}
