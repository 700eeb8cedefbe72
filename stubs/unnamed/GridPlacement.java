// Stand-in for WrapContentNode's placement lambda (GridLayoutNode); nothing is placed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridPlacement implements Function1<Object, Object> {
    public final Object node;
    public final int width;
    public final PlacedItem placeable;
    public final int height;
    public final MeasureContext measureScope;

    public GridPlacement(Object node, int width, PlacedItem placeable, int height, MeasureContext measureScope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Ignores the scope, whereas the library lambda places the placeable at its aligned
        // offset.
        return Unit.INSTANCE;
    }
}
