// Stand-in for Compose runtime's CompositionLocalProvider(local provides value) { content }.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void provide(Composer composer, CompositionLocal local, Object value, Function2 content) {
        ((ComposerImpl) composer).provide(local, value, content);
    }
}
