// Stand-in for Compose's animated value of an InfiniteTransition: a state holding the initial value.
package unnamed;

public final class kk0 {
    public final ObservableValue f;

    public kk0(float initialValue) {
        this.f = new MutableState<Object>(initialValue);
    }
}
