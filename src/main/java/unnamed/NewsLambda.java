package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The smaller lambdas of the news screens; id picks the body.
 * Function0: 0 page count, 1 tech toggle, 3 back from the detail, 5 category chip click, 9 card click.
 * Function1: 2 select an item, 7 list key (item id).
 * Function2 (suspend, (CoroutineScope, Continuation)): 6 scroll the pager to a page, 10 next page of a list;
 * Function2 ((Composer, Integer)): 11 restart of NewsRoot.show.
 * Function4 (lazy item content): 4 category chip, 8 news card.
 */
public final class NewsLambda implements Function0, Function1, Function2, Function4 {
    public final int id;
    public final Object a;
    public final Object b;
    public final Object c;

    public NewsLambda(int id, Object a, Object b, Object c) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return NewsComposables.categories.size();
            case 1: {
                MutableState techOnly = (MutableState) a;
                techOnly.setValue(!((Boolean) techOnly.getValue()));
                return Unit.INSTANCE;
            }
            case 3:
                ((MutableState) a).setValue(null);
                return Unit.INSTANCE;
            case 5:
                System.err.println("DBG5 " + a + " " + b);
                ((Function1) a).invoke(b);
                return Unit.INSTANCE;
            case 9:
                ((Function1) a).invoke(b);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 2:
                ((MutableState) a).setValue(p0);
                return Unit.INSTANCE;
            case 7:
                return ((NewsItem) ((List) a).get((Integer) p0)).getId();
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 6:
                System.err.println("DBG6 " + a + " " + b + " " + p0);
                return SpecHolderKt.scrollToPage((SpecHolder) a, (Integer) b, (Continuation) p1);
            case 10:
                ((NewsListState) a).loadMore();
                return Unit.INSTANCE;
            case 11:
                NewsRoot.show((Function2) a, (Composer) p0, FlagUtils.updateChangedFlags((Integer) b | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composer, Object changedObject) {
        int index = (Integer) indexObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EmptyValue emptySlot = ComposerConstants.EMPTY;
        switch (id) {
            case 4: {
                // a = the selected category label, b = onCategorySelected (page index).
                String label = (String) ((Pair) NewsComposables.categories.get(index)).getFirst();
                boolean clickChanged = composerImpl.changedInstance(b) | composerImpl.changedInt(index);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new NewsLambda(5, b, index, null);
                    composerImpl.updateRememberedValue(onClick);
                }
                NewsComposables.access$categoryChip(label.equals(a), label, (Function0) onClick, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // a = items, b = the list state, c = onItemClick.
                List items = (List) a;
                NewsItem item = (NewsItem) items.get(index);
                boolean clickChanged = composerImpl.changedInstance(c) | composerImpl.changed(item);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new NewsLambda(9, c, item, null);
                    composerImpl.updateRememberedValue(onClick);
                }
                NewsComposables.categoryBadge(item, (Function0) onClick, composerImpl, 0);
                // Only cards on screen are composed, so composing the last one means the list reached its end:
                // ask for the next page once per list length.
                if (index == items.size() - 1) {
                    composerImpl.startReplaceGroup(1381726012);
                    Effects.launchedEffect(composerImpl, new NewsLambda(10, b, null, null), items.size());
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1381736474);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
