// Stand-in for Compose's rememberInfiniteTransition and animateFloat: plain values, no frames.
package unnamed;

public final class e60 {
    private e60() {
    }

    public static mk0 D(int changed, Composer composer) {
        ComposerImpl impl = UiEmit.impl(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new mk0();
            impl.updateRememberedValue(remembered);
        }
        return (mk0) remembered;
    }

    /** animateFloat: a remembered value that stays at initialValue. */
    public static kk0 g(mk0 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int mask) {
        ComposerImpl impl = UiEmit.impl(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new kk0(initialValue);
            impl.updateRememberedValue(remembered);
        }
        return (kk0) remembered;
    }

    /** Library coordinator lookup (compile-only). */
    public static g51 o(g51 coordinator) {
        return coordinator;
    }
}
