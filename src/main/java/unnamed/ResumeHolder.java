/*
 * Handles cancellation by resuming a stored continuation with the received failure as a failed
 * result. dispose clears both references, so any later invoke does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeHolder extends CancelHandler {
	
	public CancellableContinuation continuation;
	
	public Function1 disposable;
	
	@Override
	public final void dispose() {
		this.disposable = null;
		this.continuation = null;
	}
	
	@Override
	public final void invoke(Throwable failure) {
		CancellableContinuation continuation = this.continuation;
		if(continuation != null) {
			continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
		}
	}
	
}
