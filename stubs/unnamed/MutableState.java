// Stand-in for Compose runtime's SnapshotMutableState: holds a value; a write that changes it asks for recomposition.
package unnamed;

import java.util.Objects;

public class MutableState<T> implements androidx.compose.runtime.MutableState<T>, ObservableValue<T> {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
