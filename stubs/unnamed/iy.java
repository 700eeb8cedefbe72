// Stand-in for Compose's DensityImpl(density, fontScale).
package unnamed;

public final class iy implements DensityInfo {
    public final float density;
    public final float fontScale;

    public iy(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }
}
