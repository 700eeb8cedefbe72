// Stand-in for Compose's Constraints: four 16-bit fields packed in a long (0xFFFF = infinity).
package unnamed;

/**
 * create clamps negative or 65535+ sizes to infinity without the checks Compose's Constraints
 * makes (non-negative, max ≥ min); e.g. create(0, 70000, 0, 10) reads back maxWidth as MAX_VALUE.
 */
public final class LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int index) {
        int raw = (int) ((packed >>> (16 * index)) & MASK);
        return raw == MASK ? INFINITY : raw;
    }

    private static long pack(int v) {
        return v >= MASK || v < 0 ? MASK : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int minWidth(long packed) {
        return field(packed, 0);
    }

    public static int maxWidth(long packed) {
        return field(packed, 1);
    }

    public static int minHeight(long packed) {
        return field(packed, 2);
    }

    public static int maxHeight(long packed) {
        return field(packed, 3);
    }

    /** copy$default: a set bit in mask keeps the old field (bit 0 minWidth .. bit 3 maxHeight). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && ((LayoutConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
