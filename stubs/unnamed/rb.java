// Stand-in for animation-core's AnimationVector1D (library code no job runs).
package unnamed;

public class rb {
    public float a;

    public rb(float value) {
        this.a = value;
    }
}
