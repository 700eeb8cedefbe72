// Stand-in for Compose's Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** The spacing between children, in dp. */
    default float getSpacing() {
        return 0.0F;
    }

    /** arrange: fills outPositions for sizes within totalSize. */
    void arrange(DensityInfo density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
