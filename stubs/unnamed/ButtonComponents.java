// Stand-in for material3's IconButton and the pill shape of a bottom bar.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComponents {
    public static final RoundedShape roundedShape = RoundedCorners.shape(999.0F);

    private ButtonComponents() {
    }

    /** IconButton: an iconButton node; content is two-argument; mask bit 4 means enabled (default true). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ComposerImpl impl = UiEmit.impl(composer);
        UiNode node = UiEmit.begin(impl, "iconButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        try {
            UiEmit.content(content, impl);
        } finally {
            impl.end(true);
        }
    }

    // ---- App labels: the icon singletons live in src (AppLabels) ----

    public static final ComposableLambda previousIcon = AppLabels.previousIcon;
    public static final ComposableLambda nextIcon = AppLabels.nextIcon;
}
