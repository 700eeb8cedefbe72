// Stand-in for a library drag modifier element (library code no job runs).
package unnamed;

public class DragModifierElement extends Modifier {
    public DragModifierElement(LazyGridSlots state, DragFirstCallback first, DragSecondCallback second, DragThirdCallback third) {
    }
}
