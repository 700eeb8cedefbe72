package unnamed

import androidx.compose.runtime.Composable

// Kotlin faces of the app's shared loading / error / empty views; AppKit holds the one implementation.

@Composable
fun ParkouLoading(text: String? = null, modifier: androidx.compose.ui.Modifier? = null) {
    ComposeHelpers.loadingView(modifier as? Modifier, text, ComposerImpl.current(), 0, 0)
}

@Composable
fun ParkouError(message: String, onRetry: () -> Unit) {
    ComposeHelpers.errorView(message, onRetry, null, ComposerImpl.current(), 0)
}

@Composable
fun ParkouEmpty(text: String) {
    ComposeHelpers.emptyView(text, null, ComposerImpl.current(), 0)
}
