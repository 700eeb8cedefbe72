/*
 * Layout step that measures the child with the given constraints, then reports a size and places
 * the child. During lookahead, the predicate applied to the state holder's current value chooses
 * between the full measured size and zero. Outside lookahead the full size is always reported. The
 * child is placed through PlaceAction even when the reported size is zero.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SizedLayoutFunction extends Lambda implements Function3 {

    public final Function1 predicate;

    public final StateHolder stateHolder;

    public SizedLayoutFunction(Function1 predicate, StateHolder stateHolder) {
        super(3);
        this.predicate = predicate;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureContext measure = (MeasureContext) obj;
        PlacedItem placeable = ((MeasurableItem) obj2).measure(((LayoutConstraints) obj3).value);
        // Width in the high 32 bits, height in the low 32 bits.
        long size;
        if (measure.isLookingAhead()) {
            Object value = stateHolder.state.getValue();
            // The predicate's result is unboxed, so a null result throws.
            if (!(Boolean) predicate.invoke(value)) {
                size = 0L;
            } else {
                // The mask stops the height's sign extension from overwriting the width bits.
                // Width 120 and height 40 pack as 120 << 32 | 40.
                size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
            }
        } else {
            size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        }
        // Unpacking reverses the packing: the width comes from the high 32 bits and the height
        // from the low 32 bits.
        int width = (int) (size >> 32);
        int height = (int) (0xFFFFFFFFL & size);
        PlaceAction placeAction = new PlaceAction(placeable, 2);
        return measure.layout(width, height, MapsKt.emptyMap(), placeAction);
    }
}
