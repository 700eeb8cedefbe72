// Stand-in for androidx.lifecycle's Lifecycle.Event (raw vu0).
package unnamed;

public enum vu0 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
