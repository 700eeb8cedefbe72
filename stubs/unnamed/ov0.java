// Stand-in for Compose's WindowInsets.only(sides).
package unnamed;

public final class ov0 extends xa {
    public final xa insets;
    public final int sides;

    public ov0(xa insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
