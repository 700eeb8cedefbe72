// Stand-in for Compose's ColumnScope (the Java face of the Kotlin interface).
package unnamed;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
