// Stand-in for material3's DropdownMenu: a menu node with its items, composed only while expanded.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Offset, colors, shape and elevation are ignored; Compose applies them to the popup.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        impl.startGroup("DropdownMenu");
        try {
            if (expanded) {
                UiNode node = UiEmit.begin(impl, "menu", modifier);
                node.onDismiss = onDismissRequest;
                try {
                    UiEmit.content(content, Scopes.COLUMN, impl);
                } finally {
                    impl.end(true);
                }
            }
        } finally {
            impl.end(false);
        }
    }
}
