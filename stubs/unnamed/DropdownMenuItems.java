// Stand-in for material3's DropdownMenuItem: a menuItem node with onClick; the text (two-argument) as its child.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void dropdownMenuItem(Object text, Function0 onClick, Modifier modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        UiNode node = UiEmit.begin(impl, "menuItem", modifier);
        node.onClick = onClick;
        try {
            UiEmit.content(text, impl);
        } finally {
            impl.end(true);
        }
    }
}
