// Stand-in for Compose runtime's remember: keyed by (the calculation lambda's class, its occurrence in the current group), not inline.
package androidx.compose.runtime

import unnamed.ComposerImpl

@Suppress("UNCHECKED_CAST")
private fun <T> rememberWith(keys: Array<Any?>?, calculation: () -> T): T {
    val composer = ComposerImpl.current() ?: return calculation()
    return composer.rememberKeyed(calculation.javaClass, keys, calculation) as T
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberWith(null, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberWith(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberWith(arrayOf(key1, key2), calculation)
