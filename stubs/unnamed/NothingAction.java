// Stand-in for a library action that never returns (library code no job runs).
package unnamed;

public interface NothingAction {
    void invoke();
}
