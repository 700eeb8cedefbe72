// Stand-in for foundation's rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy on each call, whereas Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
