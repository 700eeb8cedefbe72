// Stand-in for Compose's RowScope (the Java face of the Kotlin interface, with weight).
package unnamed;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
