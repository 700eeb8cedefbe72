package unnamed

import androidx.compose.runtime.MutableState

/**
 * The load of the apps, PDF and report screens: loading while load runs and the error cleared, then its value to
 * onLoaded, or "failMessage: reason" in error.
 */
suspend fun <T> loadWithStatus(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    failMessage: String,
    load: suspend () -> Result<T>,
    onLoaded: (T) -> Unit,
) {
    loading.value = true
    error.value = null
    load()
        .onSuccess(onLoaded)
        .onFailure { e -> error.value = "$failMessage: ${e.message ?: e}" }
    loading.value = false
}
