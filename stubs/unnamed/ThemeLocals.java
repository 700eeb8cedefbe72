// Stand-in for Material3's LocalColorScheme; the app root provides its palette, the default is an empty one.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal COLORS = new CompositionLocal(AppColors::new);

    private ThemeLocals() {
    }
}
