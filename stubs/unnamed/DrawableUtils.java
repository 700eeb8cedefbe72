// Stand-in for Coil's DrawableUtils dimension function holder (library code no job runs).
package unnamed;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Dimension in pixels, or Integer.MIN_VALUE/MAX_VALUE by scale when undefined. */
    public static int toPx(Object dimension, Scale scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
