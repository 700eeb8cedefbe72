// Stand-in for Compose foundation's nested-scroll delta types (library code no job runs).
package unnamed

/** A packed two-float vector. */
class PackedVector(val packed: Long) {
    operator fun minus(other: PackedVector): PackedVector {
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) - java.lang.Float.intBitsToFloat((other.packed ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(packed.toInt()) - java.lang.Float.intBitsToFloat(other.packed.toInt())
        return PackedVector((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
    }
}

interface DelaySource {
    fun nextDelay(attempt: Int, baseDelay: Long, maxDelay: Long): Long

    suspend fun delayFor(ms: PackedVector, maxDelay: PackedVector): PackedVector
}

/** The scroll target a controller drives. */
interface DeltaTarget {
    fun isBusy(): Boolean

    fun consume(delta: Float): Float
}

interface DeltaController {
    val target: DeltaTarget
    val isSettling: Boolean

    fun toDelta(value: Long): Float

    fun adjustDirection(value: Float): Float

    fun toPacked(value: Float): Long

    suspend fun settle(available: PackedVector): PackedVector
}
