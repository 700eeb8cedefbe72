// Stand-in for a text context-menu renderer (library code no job runs).
package unnamed;

public final class lx {
    private lx() {
    }

    public static void a(lg scope, n22 data, Composer composer, int changed) {
    }
}
