// Stand-in for animation-core's AnimationState (library code no job runs).
package unnamed;

public class AnimationState {
    /**
     * Unlike Compose's mutable fields, these never change after construction.
     */
    public final Object typeConverter;
    public final MutableState valueState;
    public final Object velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public AnimationState(Object converter, Object value, AnimationVector1D velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean running) {
        this.typeConverter = converter;
        this.valueState = new MutableState(value);
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = running;
    }
}
