// Stand-in for Compose's TextRange (packed start/end) (library code no job runs).
package unnamed;

public class PackedTextRange {
    public final long packedValue;

    public PackedTextRange(long packed) {
        this.packedValue = packed;
    }

    /** equals of two packed ranges. */
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
