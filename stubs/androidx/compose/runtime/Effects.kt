// Stand-in for Compose runtime's LaunchedEffect and rememberCoroutineScope, served by unnamed.LaunchedEffectImpl / unnamed.SideEffects.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.ComposerImpl
import unnamed.LaunchedEffectImpl

@Suppress("UNCHECKED_CAST")
private fun launched(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current() ?: return
    // Keyed by the block's class: a key change (equals) cancels the old job and launches the block again.
    composer.rememberKeyed(block.javaClass, keys) {
        LaunchedEffectImpl(composer.scope, keys, block as Function2<Any?, Any?, Any?>)
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.current() ?: return CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
    return composer.rememberKeyed("rememberCoroutineScope", null) { unnamed.SideEffects.createCompositionScope(composer) } as CoroutineScope
}
