// Stand-in for Compose's InfiniteTransition: a value only (nothing runs).
package unnamed;

public final class InfiniteTransition {
}
