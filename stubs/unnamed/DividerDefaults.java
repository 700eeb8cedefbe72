// Stand-in for material3's divider dimensions (library code no job runs).
package unnamed;

public final class DividerDefaults {
    /** Thickness. */
    public static final float THICKNESS = 1.0F;
    /** Vertical padding. */
    public static final float VERTICAL_PADDING = 8.0F;

    private DividerDefaults() {
    }
}
