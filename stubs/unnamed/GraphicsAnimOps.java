// Stand-in for Compose's graphicsLayer, windowInsetsPadding, tween and infiniteRepeatable.
package unnamed;

public final class GraphicsAnimOps {
    private GraphicsAnimOps() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape): inert. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, int mask) {
        // Alpha and shape are not kept, while Compose's graphicsLayer draws with both.
        return modifier.then(new ModifierElement("graphicsLayer", scaleX, scaleY, translationX, translationY));
    }

    /** windowInsetsPadding: inert. */
    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }

    /** tween$default(durationMillis, easing). */
    public static Object tween(int durationMillis, Object easing, int mask) {
        // The easing is ignored.
        return new AnimSpec("tween", durationMillis);
    }

    /** infiniteRepeatable$default(animation). */
    public static Object infiniteRepeatable(Object animation, int mask) {
        return new AnimSpec("infiniteRepeatable", animation);
    }
}
