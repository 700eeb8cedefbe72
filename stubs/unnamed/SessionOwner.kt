// Stand-in for Compose foundation's bring-into-view session owner and its types (library code no job runs).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Request priority of an exclusive run. */
enum class RunPriority {
    Default,
}

/** Types only. */
interface SessionAction

interface SessionCallback

/** Pending requests: resumed after a session, cancelled when it ends. */
open class SessionRequests {
    open fun resumeAll() {
    }

    open fun cancelAll(cause: Throwable?) {
    }
}

/** Runs one block at a time. */
open class SessionController {
    private val mutex = Mutex()

    suspend fun runExclusive(priority: RunPriority, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }
}

abstract class SessionOwner {
    val requests: SessionRequests = SessionRequests()
    var isRunning: Boolean = false
    var isTracking: Boolean = false
    val controller: SessionController = SessionController()

    abstract suspend fun step(action: SessionAction, callback: SessionCallback, timeoutMillis: Long, job: Job)
}
