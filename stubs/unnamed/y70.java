// Stand-in for the Sort / ZoomOut icon caches and an unknown library composable (raw holder y70).
package unnamed;

public final class y70 {
    /** Cached Icons.Filled.Sort. */
    public static dj0 c;
    /** Cached Icons.Filled.ZoomOut. */
    public static dj0 d;

    private y70() {
    }

    /** Unknown library composable (content in a box; no job runs it). */
    public static void d(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        UiEmit.node(UiEmit.impl(composer), "box", modifier, content);
    }
}
