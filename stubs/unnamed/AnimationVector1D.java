// Stand-in for animation-core's AnimationVector1D (library code no job runs).
package unnamed;

public class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
