// Stand-in for Compose's TextRange (packed start/end) (library code no job runs).
package unnamed;

public class o52 {
    public final long a;

    public o52(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
