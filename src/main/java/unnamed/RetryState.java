/*
 * Pairs a StateSource with a counter starting at 0 and a new ItemBuffer.
 */
package unnamed;

public final class RetryState {
    public final StateSource source;

    public int count;
    public final ItemBuffer buffer;

    public RetryState(StateSource source) {
        this.source = source;
        this.count = 0;
        this.buffer = new ItemBuffer();
    }
}
