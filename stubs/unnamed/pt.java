// Stand-in for material3's divider dimensions (library code no job runs).
package unnamed;

public final class pt {
    /** Thickness. */
    public static final float f = 1.0F;
    /** Vertical padding. */
    public static final float g = 8.0F;

    private pt() {
    }
}
