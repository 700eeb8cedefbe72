// Stand-in for a DisposableEffect block that emits a cancel on dispose (library code no job runs).
package unnamed;

import kotlin.Unit;

public class DisposeCancelEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState holder;
    public final MutableInteractionSource key;

    public DisposeCancelEffect(MutableState holder, MutableInteractionSource key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
