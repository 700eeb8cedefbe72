// Stand-in for Compose's detectTapGestures: records onTap on the scope (a click on the node then taps at (0, 0)).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {
    if (onTap != null) taps.add(onTap)
}
