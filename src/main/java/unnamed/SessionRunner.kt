/*
 * Runs one session step through the owner's controller at default priority, with the owner marked
 * as running while it lasts. Queued requests are resumed only after a normal finish, and every
 * exit then cancels what is left and clears the running and tracking flags.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class SessionRunner(
    val owner: SessionOwner,
    val action: SessionAction,
    val callback: SessionCallback,
    val timeoutMillis: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val state = owner.requests
        val job = scope.coroutineContext.job
        // This holds the cause handed to cancelAll, and it stays null for a normal return or for a
        // non-cancellation error.
        var caughtException: CancellationException? = null
        try {
            owner.isRunning = true
            owner.controller.runExclusive(RunPriority.Default) {
                owner.step(action, callback, timeoutMillis, job)
            }
            // This runs only when step returns normally, so any exception from step skips it.
            state.resumeAll()
        } catch (e: CancellationException) {
            caughtException = e
            throw e
        } finally {
            // Pending requests are cancelled with the cause, or with null after a normal finish.
            owner.isRunning = false
            state.cancelAll(caughtException)
            owner.isTracking = false
        }
    }
}
