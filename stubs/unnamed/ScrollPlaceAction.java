// Stand-in for VerticalScrollLayoutModifier's placement lambda; nothing is placed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPlaceAction implements Function1<Object, Object> {
    public final Object modifier;
    public final PlacedItem placeable;
    public final int height;

    public ScrollPlaceAction(Object modifier, PlacedItem placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing, whereas Compose places the child at its scroll offset.
        return Unit.INSTANCE;
    }
}
