// Stand-in for a styled button's colours (type only).
package unnamed;

public class ColorSet {
}
