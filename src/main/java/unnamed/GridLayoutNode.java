/*
 * Measures a single child and sizes this node to the incoming constraints. Only the minimum on the
 * axis chosen by orientation is passed down to the child, and the other minimum becomes 0. The
 * child's size is then clamped back into the full incoming range, and GridPlacement places the
 * child inside that box.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class GridLayoutNode extends ElementNode implements MeasureModifier {
    public Alignment alignment;
    public Orientation orientation;

    @Override
    public final MeasureResult measure(MeasureContext measureScope, MeasurableItem measurable, long j) {
        int minWidth = this.orientation != Orientation.Vertical ? 0 : LayoutConstraints.minWidth(j);
        int minHeight = this.orientation == Orientation.Horizontal ? LayoutConstraints.minHeight(j) : 0;
        PlacedItem placeable = measurable.measure(ConstraintsBuilder.create(minWidth, LayoutConstraints.maxWidth(j), minHeight, LayoutConstraints.maxHeight(j)));
        // The child may be smaller than the caller's minimum on the relaxed axis, so this box can
        // be larger than the child. For example, with min 100 and a child 60 wide, the width is
        // 100.
        int width = RangesKt.coerceIn(placeable.width, LayoutConstraints.minWidth(j), LayoutConstraints.maxWidth(j));
        int height = RangesKt.coerceIn(placeable.height, LayoutConstraints.minHeight(j), LayoutConstraints.maxHeight(j));
        GridPlacement placement = new GridPlacement(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
