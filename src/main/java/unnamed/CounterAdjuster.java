/*
 * Adds or subtracts one on a counter chosen by kind. Kind 0 uses the childrenComposing field of a
 * ComposerImpl target, and any other kind uses the derivedStateCount field of an ObserverScopes
 * target.
 */
package unnamed;

public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    public final void decrement() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((ComposerImpl) target).childrenComposing--;
                break;
            }
            default: {
                ((ObserverScopes) target).derivedStateCount--;
                break;
            }
        }
    }

    public final void increment() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((ComposerImpl) target).childrenComposing++;
                break;
            }
            default: {
                ((ObserverScopes) target).derivedStateCount++;
                break;
            }
        }
    }

    /**
     * Kind is not checked against target, so a target that is not of the type its kind expects
     * makes increment and decrement throw ClassCastException.
     */
    public CounterAdjuster(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
}
