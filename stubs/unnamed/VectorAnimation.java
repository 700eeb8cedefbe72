// Stand-in for animation-core's VectorizedDurationBasedAnimationSpec (library code no job runs).
package unnamed;

public interface VectorAnimation {
    int delayMillis();

    int durationMillis();

    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
