/*
 * Supplies a shared factory for magnifiers backed by android.widget.Magnifier. create ignores
 * every size, zoom, style and density argument and wraps a default Magnifier for the view.
 * isSupported returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final MagnifierWrapper create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityInfo density, float initialZoom) {
        return new MagnifierWrapperImpl(new Magnifier(view));
    }

    @Override
    public final boolean isSupported() {
        return false;
    }
}
