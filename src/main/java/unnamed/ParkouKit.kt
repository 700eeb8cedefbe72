package unnamed

import androidx.compose.runtime.Composable

// Kotlin faces of the app's shared loading / error / empty views; AppKit holds the one implementation.

@Composable
fun ParkouLoading(text: String? = null, modifier: androidx.compose.ui.Modifier? = null) {
    AppKit.loadingView(modifier as? Modifier, text, ComposerImpl.current(), 0, 0)
}

@Composable
fun ParkouError(message: String, onRetry: () -> Unit) {
    AppKit.errorView(message, onRetry, null, ComposerImpl.current(), 0)
}

@Composable
fun ParkouEmpty(text: String) {
    AppKit.emptyView(text, null, ComposerImpl.current(), 0)
}
