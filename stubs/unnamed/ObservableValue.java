// Stand-in for Compose runtime's State (read-only state): getValue() comes from the Kotlin State interface.
package unnamed;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
