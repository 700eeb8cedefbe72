// Stand-in for a library composable argument (type only).
package unnamed;

public class ComposableArgument {
}
