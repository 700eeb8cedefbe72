// Stand-in for Compose runtime's LaunchedEffectImpl: a job on the composition's main-thread scope, cancelled when it is forgotten.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    public final Object[] keys;
    private final Job job;

    public LaunchedEffectImpl(CoroutineScope scope, Object[] keys, Function2 block) {
        this.keys = keys;
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        job.cancel((CancellationException) null);
    }
}
