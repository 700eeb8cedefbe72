// Stand-in for Compose's PointerInputEventHandler and PointerInputScope: the block a pointerInput modifier runs, and the scope it runs on.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any?)
}

/** No pointer events arrive here; gesture detectors record their callbacks on the scope instead (see taps). */
open class PointerInputScope {
    /** onTap callbacks recorded by detectTapGestures; a click on the node delivers a tap at (0, 0). */
    val taps: MutableList<(Any) -> Unit> = ArrayList()
}
