// Stand-in for Compose's Density (ui.unit): the screen density and the dp-to-pixel conversions.
package unnamed;

public interface DensityInfo {
    /** Density (pixels per dp). */
    float b();

    /** toPx: dp to pixels. */
    default float z(float dp) {
        return dp * b();
    }

    default int roundToPx(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) || Float.isNaN(px) ? 0 : Math.round(px);
    }
}
