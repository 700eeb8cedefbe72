// Stand-in for Compose's Alignment; the values are the Java stand-ins of unnamed.Alignments.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = unnamed.Alignments.TOP_START
        val Center: Alignment get() = unnamed.Alignments.CENTER
        val Top: Vertical get() = unnamed.Alignments.TOP
        val CenterVertically: Vertical get() = unnamed.Alignments.CENTER_VERTICALLY
    }
}
