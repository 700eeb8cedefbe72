// Stand-in for Compose's animated value of an InfiniteTransition: a state holding the initial value.
package unnamed;

public final class TransitionAnimationState {
    public final ObservableValue valueState;

    public TransitionAnimationState(float initialValue) {
        this.valueState = new MutableState<Object>(initialValue);
    }
}
