// Stand-in for a library callback modifier element (library code no job runs).
package unnamed;

public class p20 extends Modifier {
    public final kotlin.jvm.functions.Function1 callback;

    public p20(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
