// Stand-in for a library callback modifier element (library code no job runs).
package unnamed;

public class ScrollCallbackElement extends Modifier {
    public final kotlin.jvm.functions.Function1 callback;

    public ScrollCallbackElement(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
