// Stand-in for Coil's DrawableUtils dimension function holder (library code no job runs).
package unnamed;

public final class l {
    private l() {
    }

    /** Dimension in pixels, or Integer.MIN_VALUE/MAX_VALUE by scale when undefined. */
    public static int d(Object dimension, bq1 scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
