// Stand-in for Compose's TextRange(start, end).
package androidx.compose.ui.text

/**
 * Negative bounds are accepted here, while Compose's TextRange rejects them.
 */
class TextRange(val start: Int, val end: Int) {
    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end

    override fun hashCode(): Int = start * 31 + end

    override fun toString(): String = "TextRange($start, $end)"
}
