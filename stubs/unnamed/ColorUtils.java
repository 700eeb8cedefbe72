// Stand-in for Compose's Color.copy(alpha): the packed colour with its alpha replaced.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Colours are packed ARGB in the high 32 bits (sRGB); the low bits are kept. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long argb = (color >>> 32) & 0x00FFFFFFL | a << 24;
        return argb << 32 | (color & 0xFFFFFFFFL);
    }
}
