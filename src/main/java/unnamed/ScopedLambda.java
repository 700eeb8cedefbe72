/*
 * Launches a coroutine on the captured scope that scrolls the pager to the slider's current value,
 * converting the slider's count from 1 into a page index from 0.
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

/** Kind 8, the page slider's finish: scrolls the pager to the page the slider shows (the slider counts from 1). */
public final class ScopedLambda implements Function0 {
    public final CoroutineScope scope;
    public final SpecHolder pager;
    public final SliderValueState slider;
    public final int kind;

    public ScopedLambda(CoroutineScope scope, SpecHolder pager, SliderValueState slider, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Math.round picks the nearest whole page before subtracting one: 3.4 rounds to 3 and
        // scrolls to index 2, while 3.6 goes to index 3. The slider is read inside the coroutine,
        // so the value is the one present when it runs. invoke returns without waiting for the
        // scroll.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> SpecHolderKt.scrollToPage(pager, Math.round(slider.currentValue()) - 1,
                        (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
