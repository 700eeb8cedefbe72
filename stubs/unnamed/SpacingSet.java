// Stand-in for a styled button's spacing (type only).
package unnamed;

public class SpacingSet {
}
