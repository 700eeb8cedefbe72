// Stand-in for Compose ui's LocalDensity (provided by ComposeView).
package unnamed;

public final class DensityLocal {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(null);

    private DensityLocal() {
    }
}
