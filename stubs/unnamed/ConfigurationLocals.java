// Stand-in for Compose ui's LocalConfiguration (provided by ComposeView).
package unnamed;

public final class ConfigurationLocals {
    public static final CompositionLocal LOCAL_CONFIGURATION = new CompositionLocal(null);

    private ConfigurationLocals() {
    }
}
