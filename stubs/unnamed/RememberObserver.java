// Stand-in for Compose runtime's RememberObserver: a remembered value told when its slot or group leaves.
package unnamed;

public interface RememberObserver {
    void onForgotten();
}
