// Stand-in for Compose runtime's MutableSnapshot (library code no job runs).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class WritableSnapshot extends SnapshotBase {
    public final long id;
    public final IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public WritableSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract WritableSnapshot takeNestedMutable(Function1 readObserver, Function1 writeObserver);

    public abstract SnapshotBase takeNestedReadonly(Function1 readObserver);

    public abstract void dispose();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void advance();

    public abstract ApplyResult apply();

    public void closeSnapshot() {
    }
}
