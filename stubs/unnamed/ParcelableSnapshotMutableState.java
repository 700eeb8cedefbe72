// Stand-in for Compose runtime's ParcelableSnapshotMutableState (compile-only; the policy is ignored).
package unnamed;

public class ParcelableSnapshotMutableState extends MutableState {
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        super(value);
    }
}
