// Stand-in for a semantics key holder (library code no job runs).
package unnamed;

public final class ss1 {
    public static final ft1 b = new ft1();

    private ss1() {
    }
}
