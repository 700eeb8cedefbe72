// Stand-in for Compose's Modifier.layout(measure).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CommonOps {
    private CommonOps() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new ModifierElement("layout", measure));
    }
}
