package unnamed;

public final class GridLayoutNode extends LayoutNodeBase implements MeasureModifier {
    public Alignment alignment;
    public Orientation orientation;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Only the minimum on the axis named by orientation is passed on; the other axis minimum
        // is relaxed to 0.
        int minWidth = this.orientation != Orientation.Vertical ? 0 : Constraints.getMinWidth(j);
        int minHeight = this.orientation == Orientation.Horizontal ? Constraints.getMinHeight(j) : 0;
        Placeable placeable = measurable.measure(ConstraintsBuilder.create(minWidth, Constraints.getMaxWidth(j), minHeight, Constraints.getMaxHeight(j)));
        // The child size is coerced back into the incoming constraints. With minWidth 100 and a
        // 60-wide child, the node reports width 100.
        int width = Ranges.coerceIn(placeable.width, Constraints.getMinWidth(j), Constraints.getMaxWidth(j));
        int height = Ranges.coerceIn(placeable.height, Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
        GridPlacement placement = new GridPlacement(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
