package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final MagnifierWrapper create(View view, boolean z, long j, float f, float f2, boolean z2, DensityInfo density, float f3) {
        // Every argument except view is ignored.
        return new MagnifierWrapperImpl(new Magnifier(view));
    }

    @Override
    public final boolean isSupported() {
        // Always reports the platform magnifier as unsupported, whatever create would return.
        return false;
    }
}
