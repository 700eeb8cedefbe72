// Stand-in for Compose's clickable modifier, material3 Card and the Top/Start arrangements.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    /** Arrangement.Top. */
    public static final VerticalArrangement ARRANGE_TOP = new VerticalArrangement();
    /** Arrangement.Start. */
    public static final RowArrangement ARRANGE_START = new PackedArrangement(false);

    private Surfaces() {
    }

    /** clickable$default: mask bit 1 means enabled (default true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    /** material3 Card: a card node; content is three-argument (ColumnScope). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int mask) {
        ComposerImpl impl = UiEmit.impl(composer);
        UiEmit.node(impl, "card", modifier, Scopes.COLUMN, content);
    }

    // ---- App labels: the search icon singleton lives in src (AppLabels) ----

    public static final ComposableLambda SEARCH_PLACEHOLDER = AppLabels.searchIcon;
}
