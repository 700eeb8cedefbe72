// Stand-in for Compose animation's vector converters, the ArrowBack icon getter, a ChevronRight cache and a Coil size function.
package unnamed;

public final class VectorConverters {
    /** Converters (Float, Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize, Rect): values only. */
    public static final Object FLOAT_CONVERTER = new AnimSpec("FloatConverter");
    public static final Object INT_CONVERTER = new AnimSpec("IntConverter");
    public static final Object DP_CONVERTER = new AnimSpec("DpConverter");
    public static final Object DP_OFFSET_CONVERTER = new AnimSpec("DpOffsetConverter");
    public static final Object SIZE_CONVERTER = new AnimSpec("SizeConverter");
    public static final Object OFFSET_CONVERTER = new AnimSpec("OffsetConverter");
    public static final Object INT_OFFSET_CONVERTER = new AnimSpec("IntOffsetConverter");
    public static final Object INT_SIZE_CONVERTER = new AnimSpec("IntSizeConverter");
    public static final Object RECT_CONVERTER = new AnimSpec("RectConverter");

    /** Cached Icons.Filled.ChevronRight. */
    public static ImageVectorImpl chevronRightIcon;

    private static ImageVectorImpl arrowBack;

    private VectorConverters() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVectorImpl arrowBackIcon() {
        if (arrowBack == null) {
            arrowBack = IconFactory.build("Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Coil's size multiplier for fitting srcWidth x srcHeight into dstWidth x dstHeight (Fit: the smaller ratio). */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return Math.min(widthPercent, heightPercent);
    }
}
