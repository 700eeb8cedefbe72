/*
 * The root writable snapshot. Nested readonly and mutable snapshots are produced by
 * SnapshotManager.runGlobal with a GlobalSnapshotAction that wraps the observers. advance moves
 * global state forward through SnapshotManager.advanceGlobal, and apply always throws, because
 * this snapshot is published by advancing. Both nested activation hooks always throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends WritableSnapshot {

    @Override
    public final WritableSnapshot takeNestedMutable(Function1 readObserver, Function1 writeObserver) {
        // Combines the read and write observers into one CombinedCallback for the action.
        CombinedCallback callback = new CombinedCallback(4, readObserver, writeObserver);
        return (WritableSnapshot) (SnapshotBase) SnapshotManager.runGlobal(new GlobalSnapshotAction(callback, 0));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotManager.lock) {
            // closeSnapshot runs while holding SnapshotManager.lock.
            closeSnapshot();
        }
    }

    @Override
    public final void nestedActivated() {
        SharedUtils.unsupported();
        // throw null makes the method end abruptly even if unsupported were to return.
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        SharedUtils.unsupported();
        throw null;
    }

    @Override
    public final void advance() {
        SnapshotManager.advanceGlobal();
    }

    @Override
    public final SnapshotBase takeNestedReadonly(Function1 readObserver) {
        ObserverWrapper wrapper = new ObserverWrapper(readObserver, 0);
        return (ReadonlySnapshot) (SnapshotBase) SnapshotManager.runGlobal(new GlobalSnapshotAction(wrapper, 0));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
