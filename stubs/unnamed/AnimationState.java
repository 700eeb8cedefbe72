// Stand-in for animation-core's AnimationState (library code no job runs).
package unnamed;

public class AnimationState {
    public final Object d;
    public final MutableState e;
    public final Object f;
    public final long g;
    public final long h;
    public final boolean i;

    public AnimationState(Object converter, Object value, AnimationVector1D velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean running) {
        this.d = converter;
        this.e = new MutableState(value);
        this.f = velocity;
        this.g = lastFrameTimeNanos;
        this.h = finishedTimeNanos;
        this.i = running;
    }
}
