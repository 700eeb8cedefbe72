// Stand-in for the lambda that takes a nested snapshot of the global one (library code no job runs).
package unnamed;

public class GlobalSnapshotAction {
    public final Object callback;
    public final int kind;

    public GlobalSnapshotAction(CombinedCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public GlobalSnapshotAction(ObserverWrapper callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
