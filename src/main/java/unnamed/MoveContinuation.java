/*
 * Holds the resumable frame for the suspend function loadAvantajPage. The state fields keep
 * spilled locals across suspension points, and label records where to continue. invokeSuspend
 * stores the resumed result and calls back into that function with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoveContinuation extends ContinuationImpl {
    public MutableState boardState;
    public MutableState bestScoreState;
    public Object result;
    public boolean started;
    public MutableState swipeState;
    public int label;
    public MutableState wonState;
    public MutableState gameOverState;

    public MoveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows Kotlin's coroutine convention: it marks a resumption, so
        // the suspend function reuses this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return AvantajScreenKt.loadAvantajPage(null, null, null, null, null, null, null, null, 0, false, this);
    }
}
