// Stand-in for Compose's Density (ui.unit): the screen density and the dp-to-pixel conversions.
package unnamed;

public interface DensityInfo {
    /** Density (pixels per dp). */
    float getDensity();

    /** toPx: dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) || Float.isNaN(px) ? 0 : Math.round(px);
    }
}
