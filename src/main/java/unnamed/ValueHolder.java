package unnamed;

/**
 * This wraps a single HeldValue value set once at construction.
 */
public final class ValueHolder extends ValueHolderBase {
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }
}
