// Stand-in for an unknown library composable owner (library code no job runs).
package unnamed;

public class OneArgComposable {
    public void a(ComposableArgument argument, Composer composer, int changed) {
    }
}
