// Stand-in for Compose runtime's mutableFloatStateOf state.
package unnamed;

public class SliderValueState {
    private volatile float value;

    public SliderValueState(float value) {
        this.value = value;
    }

    public float currentValue() {
        return value;
    }

    public void setCurrentValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            // Recomposes every live view, not just this state's readers.
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "SliderValueState(value=" + value + ")";
    }
}
