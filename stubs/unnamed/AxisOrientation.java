// Stand-in for Compose's Orientation (foundation.gestures).
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
