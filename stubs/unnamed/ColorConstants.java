// Stand-in for Compose's Color.Black constant holder.
package unnamed;

public final class ColorConstants {
    /** Color.Black (ARGB in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
