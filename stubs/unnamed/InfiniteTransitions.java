// Stand-in for Compose's rememberInfiniteTransition and animateFloat: plain values, no frames.
package unnamed;

/**
 * Values are remembered once and never animated toward targetValue; findRootCoordinates returns
 * its argument, where Compose walks up to the root.
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(int changed, Composer composer) {
        ComposerImpl impl = UiEmit.impl(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new InfiniteTransition();
            impl.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** animateFloat: a remembered value that stays at initialValue. */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int mask) {
        ComposerImpl impl = UiEmit.impl(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new TransitionAnimationState(initialValue);
            impl.updateRememberedValue(remembered);
        }
        return (TransitionAnimationState) remembered;
    }

    /** Library coordinator lookup (compile-only). */
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinator) {
        return coordinator;
    }
}
