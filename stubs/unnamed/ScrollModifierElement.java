// Stand-in for a library scroll modifier element (library code no job runs).
package unnamed;

public class ScrollModifierElement extends Modifier {
    public ScrollModifierElement(ScrollableState state, ScrollBehavior behavior, AxisOrientation orientation) {
    }
}
