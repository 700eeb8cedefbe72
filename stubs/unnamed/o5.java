// Stand-in for Compose animation's vector converters, the ArrowBack icon getter, a ChevronRight cache and a Coil size function (raw holder o5).
package unnamed;

public final class o5 {
    /** Converters (Float, Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize, Rect): values only. */
    public static final Object B = new AnimSpec("FloatConverter");
    public static final Object C = new AnimSpec("IntConverter");
    public static final Object D = new AnimSpec("DpConverter");
    public static final Object E = new AnimSpec("DpOffsetConverter");
    public static final Object F = new AnimSpec("SizeConverter");
    public static final Object G = new AnimSpec("OffsetConverter");
    public static final Object H = new AnimSpec("IntOffsetConverter");
    public static final Object I = new AnimSpec("IntSizeConverter");
    public static final Object J = new AnimSpec("RectConverter");

    /** Cached Icons.Filled.ChevronRight. */
    public static dj0 L;

    private static dj0 arrowBack;

    private o5() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static dj0 z() {
        if (arrowBack == null) {
            arrowBack = IconFactory.build("Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Coil's size multiplier for fitting srcWidth x srcHeight into dstWidth x dstHeight (Fit: the smaller ratio). */
    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return Math.min(widthPercent, heightPercent);
    }
}
