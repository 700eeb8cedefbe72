// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (library code no job runs).
package unnamed;

public class InsetsAnimationCore {
    private float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float interpolatedFraction() {
        return fraction;
    }
}
