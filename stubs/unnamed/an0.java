// Stand-in for Compose's graphicsLayer, windowInsetsPadding, tween and infiniteRepeatable (raw holder an0).
package unnamed;

public final class an0 {
    private an0() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape): inert. */
    public static Modifier m(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, int mask) {
        return modifier.then(new ModifierElement("graphicsLayer", scaleX, scaleY, translationX, translationY));
    }

    /** windowInsetsPadding: inert. */
    public static Modifier F(Modifier modifier, Object insets) {
        return modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }

    /** tween$default(durationMillis, easing). */
    public static Object E(int durationMillis, Object easing, int mask) {
        return new AnimSpec("tween", durationMillis);
    }

    /** infiniteRepeatable$default(animation). */
    public static Object o(Object animation, int mask) {
        return new AnimSpec("infiniteRepeatable", animation);
    }
}
