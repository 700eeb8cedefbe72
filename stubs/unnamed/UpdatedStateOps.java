// Stand-in for Compose runtime's rememberUpdatedState.
package unnamed;

public final class UpdatedStateOps {
    private UpdatedStateOps() {
    }

    /** rememberUpdatedState: a remembered state set to the argument on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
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
    public static ImageVectorImpl cachedZoomInIcon;

    private static ImageVectorImpl share;

    /** Icons.Filled.Share. */
    public static ImageVectorImpl shareIcon() {
        if (share == null) {
            share = IconFactory.build("Filled.Share");
        }
        return share;
    }
}
