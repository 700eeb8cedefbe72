// Stand-in for Compose's LazyColumn, MaterialTheme.colorScheme, two icon getters and the Email icon cache.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListThemeIcons {
    /** Cached Icons.Filled.Email. */
    public static ImageVectorImpl emailIcon;

    private static ImageVectorImpl logo;
    private static ImageVectorImpl openInBrowser;

    private ListThemeIcons() {
    }

    /** LazyColumn: a lazyColumn node holding every item the content records. */
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        LazyLayouts.list("lazyColumn", modifier, content, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors colorScheme(Composer composer) {
        return (AppColors) UiEmit.impl(composer).consume(ThemeLocals.COLORS);
    }

    /** The OmniKit logo vector. */
    public static ImageVectorImpl omniKitLogo() {
        if (logo == null) {
            logo = IconFactory.build("OmniKit");
        }
        return logo;
    }

    /** Icons.Filled.OpenInBrowser. */
    public static ImageVectorImpl openInBrowserIcon() {
        if (openInBrowser == null) {
            openInBrowser = IconFactory.build("Filled.OpenInBrowser");
        }
        return openInBrowser;
    }
}
