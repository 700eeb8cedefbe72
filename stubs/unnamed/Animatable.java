// Stand-in for animation-core's Animatable (library code no job runs).
package unnamed;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.internalState = new AnimationState(converter, initialValue, new AnimationVector1D(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
