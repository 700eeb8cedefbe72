/*
 * On a click, starts a coroutine in the captured scope that runs the suspending page step, so the
 * click returns at once while the scroll goes on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The previous-page button of the viewer's bottom bar: scrolls the pager one page back, not below the first. */
public final class StepBackAction implements Function0 {
    public final CoroutineScope scope;
    public final SpecHolder pager;
    /**
     * Handed unchanged to the step coroutine, together with the pager.
     */
    public final int start;

    public StepBackAction(CoroutineScope scope, SpecHolder pager, int start) {
        this.scope = scope;
        this.pager = pager;
        this.start = start;
    }

    @Override
    public final Object invoke() {
        // Launched with the default context and start mode, so the step runs in the scope's own
        // context and ends if that scope is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> PagingLoadLambdaKt.PagingLoadLambda(1, pager, start, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
