// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal).
package unnamed;

public final class HorizontalAlign implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;
    public final String name;

    public HorizontalAlign(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        // Unlike the library, which prints the bias.
        return name;
    }
}
