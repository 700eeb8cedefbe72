// Stand-in for Compose ui's LocalContext (provided by ComposeView).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null);

    private AndroidLocals() {
    }
}
