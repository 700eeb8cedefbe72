// Stand-in for a precondition failure of Compose foundation (library code no job runs).
package unnamed;

public final class wk0 {
    private wk0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
