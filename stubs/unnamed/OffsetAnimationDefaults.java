// Stand-in for the Offset converter and visibility threshold (library code no job runs).
package unnamed;

public final class OffsetAnimationDefaults {
    public static final TwoWayConverter OFFSET_CONVERTER = new TwoWayConverter();
    public static final long OFFSET_VISIBILITY_THRESHOLD = 0x3C23D70A3C23D70AL;

    private OffsetAnimationDefaults() {
    }
}
