// Stand-in for AnimatedVisibility's state holder (library code no job runs).
package unnamed;

public class StateHolder {
    public ObservableValue state;
}
