// Stand-in for a Compose placement lambda (padding, mode, placeable); nothing is placed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddedPlacement implements Function1<Object, Object> {
    public final int padding;
    public final int mode;
    public final PlacedItem placeable;

    public PaddedPlacement(int padding, int mode, PlacedItem placeable) {
        this.padding = padding;
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
