// Stand-in for Compose's LazyListState (passed through; no viewport).
package unnamed;

public final class LazyListState {
}
