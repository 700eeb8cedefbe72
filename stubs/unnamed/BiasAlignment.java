// Stand-in for Compose's two-dimensional Alignment (BiasAlignment).
package unnamed;

public final class BiasAlignment implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose prints the biases instead of a name.
        return name;
    }
}
