// Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection) holder (library code no job runs).
package unnamed;

public final class LayoutUpdater {
    private LayoutUpdater() {
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir direction) {
        return style;
    }
}
