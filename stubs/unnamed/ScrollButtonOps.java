// Stand-in for Compose's rememberScrollState, verticalScroll and material3's TextButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollButtonOps {
    private ScrollButtonOps() {
    }

    /** rememberScrollState: a remembered scroll state (no viewport). */
    public static Object rememberScrollState(Composer composer) {
        ComposerImpl impl = UiEmit.impl(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AnimSpec("ScrollState", 0);
            impl.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** verticalScroll: inert. */
    public static Modifier verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        return modifier.then(new ModifierElement("verticalScroll"));
    }

    /** TextButton: as Button; mask bit 4 means enabled (default true). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.emit("button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    // ---- App labels: the label singletons live in src (AppLabels) ----

    public static final ComposableLambda COPY_LABEL = AppLabels.copyLabel;
    public static final ComposableLambda CLOSE_LABEL = AppLabels.closeLabel;
}
