// Stand-in for Compose runtime's CompositionLocal: a key with a default value, resolved by ComposerImpl.consume.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
