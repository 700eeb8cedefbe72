// Stand-in for Compose's LocalTextSelectionColors holder (library code no job runs).
package unnamed;

public final class TextSelectionColorsKt {
    public static final CompositionLocal LOCAL_TEXT_SELECTION_COLORS = new CompositionLocal(TextSelectionColors::new);

    private TextSelectionColorsKt() {
    }
}
