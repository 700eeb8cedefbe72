// Stand-in for Compose's DefaultPagerState (rememberPagerState's result).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends SpecHolder {
    public DefaultPagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
