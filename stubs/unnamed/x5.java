// Stand-in for Compose ui's LocalConfiguration (raw holder x5; provided by ComposeView).
package unnamed;

public final class x5 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private x5() {
    }
}
