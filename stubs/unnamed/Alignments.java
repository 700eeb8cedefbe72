// Stand-in for Compose's Alignment constants (Start, CenterVertically, Top, Center, TopStart).
package unnamed;

public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F, "Start");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F, "CenterVertically");
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F, "Top");
    /**
     * These print their name, unlike Compose's BiasAlignment data class.
     */
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F, "Center");
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F, "TopStart");

    private Alignments() {
    }
}
