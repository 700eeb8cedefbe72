// Stand-in for Compose's Arrangement.Vertical.
package unnamed;

public interface VerticalArranger extends androidx.compose.foundation.layout.Arrangement.Vertical {
    void arrange(DensityInfo density, int totalSize, int[] sizes, int[] outPositions);
}
