// Stand-in for animation-core's AnimationVector1D (library code no job runs).
package unnamed;

public class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
