// Stand-in for Compose runtime's RememberObserverHolder (type only).
package unnamed;

public class RememberObserverHolder {
}
