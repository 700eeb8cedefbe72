// Stand-in for Compose runtime's CompositionLocal; unnamed.CompositionLocal extends it and ComposerImpl resolves it.
package androidx.compose.runtime

import unnamed.ComposerImpl

abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() {
            val local = this as unnamed.CompositionLocal
            val composer = ComposerImpl.current()
            return (if (composer != null) composer.consume(local) else local.defaultValue()) as T
        }
}
