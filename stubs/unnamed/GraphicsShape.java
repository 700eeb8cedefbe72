// Stand-in for Compose's Shape as the Java callers name it.
package unnamed;

public interface GraphicsShape extends androidx.compose.ui.graphics.Shape {
}
