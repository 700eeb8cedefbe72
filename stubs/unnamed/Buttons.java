// Stand-in for material3's OutlinedButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** OutlinedButton: as Button; mask bit 4 means enabled (default true). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        emit("button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** A button node: the modifier, then onClick and enabled; content is three-argument (RowScope). */
    static UiNode emit(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        ComposerImpl impl = UiEmit.impl(composer);
        UiNode node = UiEmit.begin(impl, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            UiEmit.content(content, Scopes.ROW, impl);
        } finally {
            impl.end(true);
        }
        return node;
    }
}
