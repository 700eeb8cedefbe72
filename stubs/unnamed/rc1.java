// Stand-in for Compose runtime's ParcelableSnapshotMutableState (compile-only; the policy is ignored).
package unnamed;

public class rc1 extends MutableState {
    public rc1(Object value, Object policy) {
        super(value);
    }
}
