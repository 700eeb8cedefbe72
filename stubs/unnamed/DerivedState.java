// Stand-in for Compose runtime's DerivedSnapshotState: the calculation runs again on every read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements ObservableValue<T> {
    private final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
