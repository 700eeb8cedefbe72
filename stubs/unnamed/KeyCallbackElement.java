// Stand-in for a library callback modifier element (library code no job runs).
package unnamed;

public class KeyCallbackElement extends Modifier {
    public final kotlin.jvm.functions.Function1 callback;

    public KeyCallbackElement(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
