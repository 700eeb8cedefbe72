package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Lazy item content (LazyItemScope, index, Composer, changed) of the news screens; id picks the body:
 * 4 a category chip of the top bar (a = selected label, b = onCategorySelected), 8 a news card (a = items,
 * b = the list state, c = onItemClick).
 */
public final class NewsItemContent implements Function4 {
    public final int id;
    public final Object a;
    public final Object b;
    public final Object c;

    public NewsItemContent(int id, Object a, Object b, Object c) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composer, Object changedObject) {
        int index = (Integer) indexObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EmptyValue emptySlot = ComposerConstants.EMPTY;
        switch (id) {
            case 4: {
                String label = (String) ((Pair) NewsComposables.categories.get(index)).getFirst();
                boolean clickChanged = composerImpl.changedInstance(b) | composerImpl.changedInt(index);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new NewsAction(5, b, index);
                    composerImpl.updateRememberedValue(onClick);
                }
                NewsComposables.access$categoryChip(label.equals(a), label, (Function0) onClick, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                List items = (List) a;
                NewsItem item = (NewsItem) items.get(index);
                boolean clickChanged = composerImpl.changedInstance(c) | composerImpl.changed(item);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new NewsAction(9, c, item);
                    composerImpl.updateRememberedValue(onClick);
                }
                NewsComposables.categoryBadge(item, (Function0) onClick, composerImpl, 0);
                // Only cards on screen are composed, so composing the last one means the list reached its end:
                // ask for the next page once per list length.
                if (index == items.size() - 1) {
                    composerImpl.startReplaceGroup(1381726012);
                    Effects.launchedEffect(composerImpl, new NewsEffect(10, b, null), items.size());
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
