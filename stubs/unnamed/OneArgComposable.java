// Stand-in for an unknown library composable owner (library code no job runs).
package unnamed;

public class OneArgComposable {
    public void content(ComposableArgument argument, Composer composer, int changed) {
    }
}
