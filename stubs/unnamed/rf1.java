// Stand-in for a library composition local holder (library code no job runs).
package unnamed;

public final class rf1 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private rf1() {
    }
}
