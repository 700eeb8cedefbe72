// Stand-in for Compose's AnimatedVisibility, offset and transformable.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MotionComposables {
    private MotionComposables() {
    }

    /** Modifier.offset(x, y): inert. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new ModifierElement("offset", x, y));
    }

    /** Modifier.transformable(state): the element keeps the state. */
    public static Modifier transformable(TransformableState state) {
        return ModifierCompanion.INSTANCE.then(new ModifierElement("transformable", state));
    }

    /** AnimatedVisibility: composes content (three-argument) only while visible; nothing animates. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        impl.startGroup("AnimatedVisibility");
        try {
            if (visible) {
                UiEmit.content(content, Scopes.ANIMATED, impl);
            }
        } finally {
            impl.end(false);
        }
    }

    /** Unknown library composable (compile-only). */
    public static void e(int changed, Composer composer, Function1 callback, Modifier modifier) {
    }
}
