// Stand-in for Compose ui's SemanticsProperties keys (library code no job runs).
package unnamed;

public final class ct1 {
    public static final ft1 o = new ft1();
    public static final ft1 p = new ft1();

    private ct1() {
    }
}
