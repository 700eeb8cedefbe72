// Stand-in for Compose's fadeIn/fadeOut/slideInVertically/slideOutVertically.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FadeSlideTransitions {
    private FadeSlideTransitions() {
    }

    /**
     * Every argument is ignored, while Compose's fadeIn uses animationSpec and initialAlpha.
     */
    public static EnterExitTransition fadeIn(Object animationSpec, int mask) {
        return new EnterExitTransition("fadeIn");
    }

    public static EnterExitTransition fadeOut(Object animationSpec, int mask) {
        return new EnterExitTransition("fadeOut");
    }

    public static EnterExitTransition slideInVertically(Function1 initialOffsetY) {
        return new EnterExitTransition("slideInVertically");
    }

    public static EnterExitTransition slideOutVertically(Function1 targetOffsetY) {
        return new EnterExitTransition("slideOutVertically");
    }
}
