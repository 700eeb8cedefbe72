// Stand-in for Compose's Spacer and LazyRow.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** Spacer: an empty spacer node. */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(UiEmit.impl(composer), "spacer", modifier);
    }

    /** LazyRow: a lazyRow node holding every item the content records. */
    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        LazyLayouts.list("lazyRow", modifier, content, composer);
    }
}
