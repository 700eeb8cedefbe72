// Stand-in for Compose runtime's rememberCoroutineScope scope: Dispatchers.Main under the composition's job, cancelled when forgotten.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineScope parent) {
        Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
        this.context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            // Cancels with a null cause, where Compose cancels with a
            // LeftCompositionCancellationException.
            job.cancel((CancellationException) null);
        }
    }
}
