/*
 * Suspend for a fixed pause, then update Compose state by adding one to a counter or by clearing a
 * flag that was true.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayedIncrement(counter: androidx.compose.runtime.MutableState<Int>) {
    delay(500L)
    counter.value += 1
}

suspend fun delayedReset(flag: androidx.compose.runtime.MutableState<Boolean>) {
    if (flag.value) {
        delay(4000L)
        flag.value = false
    }
}
