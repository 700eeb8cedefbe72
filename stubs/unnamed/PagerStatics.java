// Stand-in for Compose's HorizontalPager (also a cached icon and a library text-menu function).
package unnamed;

public final class PagerStatics {
    /** Cached Icons.Filled.KeyboardArrowUp. */
    public static ImageVectorImpl cachedKeyboardArrowUpIcon;

    private PagerStatics() {
    }

    /** HorizontalPager: a pager node composing only the current page: pageContent.invoke(scope, page, composer, 0). */
    public static void horizontalPager(float pageSpacing, int changed, int changed1, Object beyondViewportPageCount, Object pageSize,
            Object flingBehavior, Object pageContent, Composer composer, Modifier modifier, Object key,
            PaddingValues contentPadding, SpecHolder state, Object snapPosition, Object nestedScroll,
            boolean userScrollEnabled) {
        ComposerImpl impl = UiEmit.impl(composer);
        UiNode node = UiEmit.begin(impl, "pager", modifier);
        int page = state.getCurrentPage();
        node.attr("page", page);
        node.attr("pageCount", state.pageCount());
        try {
            impl.startGroup(page);
            try {
                if (pageContent != null) {
                    ((kotlin.jvm.functions.Function4) pageContent).invoke(Scopes.PAGER, page, impl, 0);
                }
            } finally {
                impl.end(false);
            }
        } finally {
            impl.end(true);
        }
    }

    /** Library text context-menu items (compile-only). */
    public static void addProcessTextItems(TextContextMenuBuilder builder, android.content.Context context, boolean editable, String text, Object selection) {
    }
}
