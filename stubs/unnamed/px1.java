// Stand-in for Compose runtime's derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class px1 {
    private px1() {
    }

    public static ObservableValue b(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
