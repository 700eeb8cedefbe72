// Stand-in for Compose runtime's mutableStateOf and derivedStateOf, served by unnamed.MutableState and unnamed.DerivedState.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.MutableState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = unnamed.DerivedState(calculation)
