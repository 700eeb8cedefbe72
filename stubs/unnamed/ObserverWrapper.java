// Stand-in for Compose runtime's read-observer holder (library code no job runs).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ObserverWrapper {
    public final Function1 observer;
    public final int kind;

    public ObserverWrapper(Function1 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
