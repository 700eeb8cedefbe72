// Stand-in for Compose's BoxScope (the Java face of the Kotlin interface).
package unnamed;

public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}
