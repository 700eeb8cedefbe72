// Stand-in for material3's FilterChip: a chip node with its selection and onClick; the label as its child.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChips {
    private FilterChips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        UiNode node = UiEmit.begin(impl, "chip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        try {
            UiEmit.content(label, impl);
        } finally {
            impl.end(true);
        }
    }
}
