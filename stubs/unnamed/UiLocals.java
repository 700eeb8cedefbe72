// Stand-in for Compose ui's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (library code no job runs).
package unnamed;

public final class UiLocals {
    public static final CompositionLocal density = DensityLocal.LOCAL_DENSITY;
    public static final CompositionLocal fontResolver = new CompositionLocal(FontResolverImpl::new);
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDir.Ltr);

    private UiLocals() {
    }
}
