// Stand-in for Compose's WindowInsetsHolder.current() and the Link icon cache.
package unnamed;

public final class WindowInsetsStatics {
    /** Cached Icons.Filled.Link. */
    public static ImageVectorImpl cachedLinkIcon;

    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    private WindowInsetsStatics() {
    }

    /** WindowInsetsHolder.current(): zero insets. */
    public static WindowInsetsHolder currentInsetsHolder(Composer composer) {
        return HOLDER;
    }
}
