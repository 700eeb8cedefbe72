// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical).
package unnamed;

public final class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;
    public final String name;

    public VerticalAlignment(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives only the stored name, unlike Compose's data class, which prints
        // Vertical(bias=...).
        return name;
    }
}
