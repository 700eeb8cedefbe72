// Stand-in for foundation's PlatformMagnifierFactory (library code no job runs).
package unnamed;

public interface MagnifierFactory {
    MagnifierWrapper create(android.view.View view, boolean useTextDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, DensityInfo density, float initialZoom);

    boolean isSupported();
}
