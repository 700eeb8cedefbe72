// Stand-in for Compose's rememberPagerState (and the pager's default snap position, read nowhere).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class za1 {
    /** SnapPosition.Start default. */
    public static final ya1 a = new ya1();

    private za1() {
    }

    /** rememberPagerState(initialPage, pageCount): one remembered pager state. */
    public static dx b(int initialPage, Function0 pageCount, Composer composer, int changed) {
        ComposerImpl impl = UiEmit.impl(composer);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new dx(initialPage, pageCount);
            impl.updateRememberedValue(remembered);
        }
        return (dx) remembered;
    }
}
