package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the news screens; id picks the body.
 * Suspend bodies (CoroutineScope, Continuation): 6 scrolls the pager (a) to a page (b), 10 asks a list state (a)
 * for its next page. 11 is the restart block (Composer, Integer) of NewsRoot.show (a = (openLink, selected), b = changed).
 */
public final class NewsEffect implements Function2 {
    public final int id;
    public final Object a;
    public final Object b;

    public NewsEffect(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 6:
                return SpecHolderKt.scrollToPage((SpecHolder) a, (Integer) b, (Continuation) p1);
            case 10:
                ((NewsListState) a).loadMore();
                return Unit.INSTANCE;
            case 11:
                NewsRoot.show((Function2) ((Pair) a).getFirst(), (MutableState) ((Pair) a).getSecond(), (Composer) p0,
                        FlagUtils.updateChangedFlags((Integer) b | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
