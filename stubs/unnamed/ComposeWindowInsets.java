// Stand-in for Compose's WindowInsets (zero insets).
package unnamed;

public class ComposeWindowInsets {
}
