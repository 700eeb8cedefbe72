package unnamed;

/**
 * This wraps a single gg1 value set once at construction.
 */
public final class ValueHolder extends cx0 {
    public final gg1 value;

    public ValueHolder(gg1 value) {
        this.value = value;
    }
}
