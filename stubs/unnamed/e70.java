// Stand-in for Compose runtime's rememberUpdatedState (raw holder e70).
package unnamed;

public final class e70 {
    private e70() {
    }

    /** rememberUpdatedState: a remembered state set to the argument on every pass. */
    public static MutableState I(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState(value);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    // ---- UI kit helper: icon cache and getter ----

    /** Cached Icons.Filled.ZoomIn. */
    public static dj0 c;

    private static dj0 share;

    /** Icons.Filled.Share. */
    public static dj0 u() {
        if (share == null) {
            share = IconFactory.build("Filled.Share");
        }
        return share;
    }
}
