// Stand-in for the Offset converter and visibility threshold (library code no job runs).
package unnamed;

public final class qs1 {
    public static final k82 b = new k82();
    public static final long c = 0x3C23D70A3C23D70AL;

    private qs1() {
    }
}
