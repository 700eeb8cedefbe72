// Stand-in for animation-core's keyframe entry (library code no job runs).
package unnamed;

public class Keyframe {
    public AnimVector vector;
    public EasingCurve easing;
}
