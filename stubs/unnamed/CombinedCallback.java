// Stand-in for Compose runtime's merged read/write observer (library code no job runs).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CombinedCallback {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public CombinedCallback(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
