/*
 * Wraps a suspend effect for a coroutine launcher that passes in a scope and a continuation. For
 * kind 1 it hands the captured state to delayedReset, and any other kind returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend effects keyed by kind; 1 hides the viewer's controls after a pause (delayedReset). */
public final class ControlsHideEffect implements Function2 {
    public final MutableState state;
    public final int kind;

    public ControlsHideEffect(MutableState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                // This uses the continuation passed to invoke. delayedReset's result, which may be
                // Kotlin's suspension marker, is returned unchanged.
                return DelayedStateUpdaterKt.delayedReset(state, (Continuation) continuation);
            default:
                return Unit.INSTANCE;
        }
    }
}
