package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the news screens; id picks the body.
 * Suspend bodies (CoroutineScope, Continuation): 6 scrolls the pager (first) to a page (second), 10 asks a list state (first)
 * for its next page. 11 is the restart block (Composer, Integer) of NewsRoot.show (first = (openLink, selected), second = changed).
 */
public final class NewsEffect implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    public NewsEffect(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 6:
                return SpecHolderKt.scrollToPage((SpecHolder) first, (Integer) second, (Continuation) p1);
            case 10:
                ((NewsListState) first).loadMore();
                return Unit.INSTANCE;
            case 11:
                NewsRoot.show((Function2) ((Pair) first).getFirst(), (MutableState) ((Pair) first).getSecond(), (Composer) p0,
                        FlagUtils.updateChangedFlags((Integer) second | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
