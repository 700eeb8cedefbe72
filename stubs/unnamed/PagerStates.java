// Stand-in for Compose's rememberPagerState (and the pager's default snap position, read nowhere).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    /** SnapPosition.Start default. */
    public static final SnapPosition DEFAULT_SNAP_POSITION = new SnapPosition();

    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): one remembered pager state. */
    public static DefaultPagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new DefaultPagerState(initialPage, pageCount);
            impl.updateRememberedValue(remembered);
        }
        return (DefaultPagerState) remembered;
    }
}
