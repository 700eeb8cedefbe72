// Stand-in for a styled button's dimensions (type only).
package unnamed;

public class Dimens {
}
