// Stand-in for Compose's DensityImpl(density, fontScale).
package unnamed;

/**
 * fontScale is stored, but nothing here reads it.
 */
public final class DensityImpl implements DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
