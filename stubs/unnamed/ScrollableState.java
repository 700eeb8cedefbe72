// Stand-in for a library scroll state (type only).
package unnamed;

public class ScrollableState {
}
