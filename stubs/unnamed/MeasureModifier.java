// Stand-in for Compose's LayoutModifierNode (measure of one child).
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasureContext measureScope, MeasurableItem measurable, long constraints);
}
