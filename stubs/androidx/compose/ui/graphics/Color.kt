// Stand-in for Compose's Color: the packed colour long (ARGB in the high 32 bits) the Java stand-ins take.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(unnamed.ColorUtils.withAlpha(alpha, value))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value ushr 32) + ")"
}
