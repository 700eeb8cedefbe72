// Stand-in for Compose's fadeIn/fadeOut/slideInVertically/slideOutVertically.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k50 {
    private k50() {
    }

    public static p50 b(Object animationSpec, int mask) {
        return new p50("fadeIn");
    }

    public static p50 c(Object animationSpec, int mask) {
        return new p50("fadeOut");
    }

    public static p50 e(Function1 initialOffsetY) {
        return new p50("slideInVertically");
    }

    public static p50 f(Function1 targetOffsetY) {
        return new p50("slideOutVertically");
    }
}
