// Stand-in for Compose's WindowInsets.only(sides).
package unnamed;

/**
 * Lacks the library's equality on insets and sides.
 */
public final class LimitInsets extends ComposeWindowInsets {
    public final ComposeWindowInsets insets;
    public final int sides;

    public LimitInsets(ComposeWindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
