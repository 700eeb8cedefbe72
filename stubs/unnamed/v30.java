// Stand-in for Compose's LazyColumn, MaterialTheme.colorScheme, two icon getters and the Email icon cache (raw holder v30).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v30 {
    /** Cached Icons.Filled.Email. */
    public static dj0 a;

    private static dj0 logo;
    private static dj0 openInBrowser;

    private v30() {
    }

    /** LazyColumn: a lazyColumn node holding every item the content records. */
    public static void d(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        LazyLayouts.list("lazyColumn", modifier, content, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors s(Composer composer) {
        return (AppColors) UiEmit.impl(composer).consume(ThemeLocals.COLORS);
    }

    /** The OmniKit logo vector. */
    public static dj0 t() {
        if (logo == null) {
            logo = IconFactory.build("OmniKit");
        }
        return logo;
    }

    /** Icons.Filled.OpenInBrowser. */
    public static dj0 w() {
        if (openInBrowser == null) {
            openInBrowser = IconFactory.build("Filled.OpenInBrowser");
        }
        return openInBrowser;
    }
}
