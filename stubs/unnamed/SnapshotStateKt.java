// Stand-in for Compose runtime's derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static ObservableValue derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
