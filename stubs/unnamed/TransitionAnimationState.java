// Stand-in for Compose's animated value of an InfiniteTransition: a state holding the initial value.
package unnamed;

public final class TransitionAnimationState {
    public final ObservableValue f;

    public TransitionAnimationState(float initialValue) {
        this.f = new MutableState<Object>(initialValue);
    }
}
