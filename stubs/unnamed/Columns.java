// Stand-in for foundation's columnMeasurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /**
     * Unlike Compose, nothing is remembered: composer and changed are ignored.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
