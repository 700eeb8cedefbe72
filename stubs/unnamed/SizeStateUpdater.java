// Stand-in for Compose's text-field layout callback that records the measured size; plain: stores the size it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeStateUpdater implements Function1 {
    private final DensityInfo density;
    private final MutableState sizeState;

    public SizeStateUpdater(DensityInfo density, MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size instanceof Long ? new PackedSize((Long) size) : size);
        return Unit.INSTANCE;
    }
}
