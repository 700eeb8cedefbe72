// Stand-in for Compose's Arrangement; spacedBy gives the Java unnamed.SpacedArrangement.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose's Arrangement, only Top, Start and spacedBy exist, and the interfaces declare no
 * spacing or arrange.
 */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical get() = unnamed.Surfaces.ARRANGE_TOP
    val Start: Horizontal get() = unnamed.Surfaces.ARRANGE_START

    fun spacedBy(space: Dp): HorizontalOrVertical = unnamed.SpacedArrangement(space.value, true, null)
}
