/*
 * On a click, launches the suspending next-page step in the captured scope and returns Unit at
 * once, so the click does not wait for the scroll.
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

/** The next-page button of the viewer's bottom bar: scrolls the pager one page on, not past the last. */
public final class StepForwardAction implements Function0 {
    public final int start;
    /**
     * Both start and end go unchanged to goToNextPage, which gets both bounds together with the
     * pager.
     */
    public final int end;
    public final CoroutineScope scope;
    public final SpecHolder pager;

    public StepForwardAction(int start, int end, CoroutineScope scope, SpecHolder pager) {
        this.start = start;
        this.end = end;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        // Runs in the scope's own context, so cancelling that scope also cancels a step that is
        // still running.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> StepCoroutineKt.goToNextPage(pager, start, end, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
