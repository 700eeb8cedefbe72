// Stand-in for an unknown library composable owner (library code no job runs).
package unnamed;

public class iw {
    public void a(y3 argument, Composer composer, int changed) {
    }
}
