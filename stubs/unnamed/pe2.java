// Stand-in for Compose's WindowInsetsHolder: the display-cutout insets (zero here) and its per-view cache.
package unnamed;

import java.util.WeakHashMap;

public final class pe2 {
    public static final WeakHashMap v = new WeakHashMap();

    /** displayCutout insets. */
    public final xa b = new xa();
}
