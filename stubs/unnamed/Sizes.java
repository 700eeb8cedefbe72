// Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, height, width, size).
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("Size", 1.0F);
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("Width", 1.0F);

    private Sizes() {
    }

    public static Modifier height(Modifier modifier, float height) {
        // Only records a named element; Compose applies a size constraint.
        return modifier.then(new ModifierElement("height", height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }
}
