// Stand-in for Compose ui's LocalDensity (raw holder qr; provided by ComposeView).
package unnamed;

public final class qr {
    public static final CompositionLocal h = new CompositionLocal(null);

    private qr() {
    }
}
