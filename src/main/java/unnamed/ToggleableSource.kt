/*
 * A delay source that passes values through a DeltaController when enabled, and returns zero from
 * both methods when disabled.
 */
package unnamed

class ToggleableSource(
    val delegate: DeltaController,
    var enabled: Boolean
) : DelaySource {

    override fun nextDelay(attempt: Int, baseDelay: Long, maxDelay: Long): Long {
        // The method also returns 0 while the target is busy.
        if (enabled && !delegate.target.isBusy()) {
            val adjustedMax = delegate.toDelta(maxDelay)
            val effectiveMax = delegate.adjustDirection(adjustedMax)
            // adjustDirection is applied both before consume and to its result before packing.
            val clamped = delegate.target.consume(effectiveMax)
            val finalValue = delegate.adjustDirection(clamped)
            return delegate.toPacked(finalValue)
        }
        return 0L
    }

    override suspend fun delayFor(ms: PackedVector, maxDelay: PackedVector): PackedVector {
        if (enabled) {
            // Nothing is left over to settle while the delegate is already settling.
            val remaining = if (delegate.isSettling) PackedVector(0L) else delegate.settle(maxDelay)
            // The result is the part of maxDelay that was used up: all of it while settling,
            // otherwise maxDelay minus what settle left.
            return maxDelay - remaining
        }
        return PackedVector(0L)
    }
}
