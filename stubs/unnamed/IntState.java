// Stand-in for Compose runtime's mutableIntStateOf state.
package unnamed;

/**
 * A volatile int, unlike Compose's snapshot-backed state.
 */
public class IntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "IntState(value=" + value + ")";
    }
}
