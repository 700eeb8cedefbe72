package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitGuard(
    val loader: Loader,
    val cache: Cache,
    val semaphore: Semaphore
) {
    // Loads under a semaphore permit so that only a limited number of loads run at once.
    suspend fun load(): LoadResult = semaphore.withPermit {
        // runInterruptible lets cancellation interrupt the blocking load, and withPermit releases
        // the permit either way.
        runInterruptible { loader.load(cache) }
    }
}
