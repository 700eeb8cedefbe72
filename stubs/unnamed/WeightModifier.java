// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public final class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    /**
     * Takes any weight without a check, unlike Compose's weight(), which requires it above zero.
     */
    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight=" + weight;
    }
}
