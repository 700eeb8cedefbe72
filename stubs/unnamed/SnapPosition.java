// Stand-in for Compose's SnapPosition (type only).
package unnamed;

public final class SnapPosition {
}
