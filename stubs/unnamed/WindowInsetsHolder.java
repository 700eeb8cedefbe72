// Stand-in for Compose's WindowInsetsHolder: the display-cutout insets (zero here) and its per-view cache.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    /** displayCutout insets. */
    public final ComposeWindowInsets displayCutout = new ComposeWindowInsets();
}
