// Stand-in for a Kotlin FunctionReference to a data() getter (library code no job runs).
package unnamed;

public class TextMenuDataReference implements kotlin.jvm.functions.Function0 {
    public final Object receiver;

    public TextMenuDataReference(int arity, TextContextMenuDataProvider receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
