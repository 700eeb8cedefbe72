// Stand-in for a styled button's typography (type only).
package unnamed;

public class TypographySet {
}
