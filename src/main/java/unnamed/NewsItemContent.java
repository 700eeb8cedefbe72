package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Lazy item content (LazyItemScope, index, Composer, changed) of the news screens; id picks the body:
 * 4 a category chip of the top bar (first = selected label, second = onCategorySelected), 8 a news card (first = items,
 * second = the list state, third = onItemClick).
 */
public final class NewsItemContent implements Function4 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public NewsItemContent(int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composer, Object changedObject) {
        int index = (Integer) indexObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EmptyValue emptySlot = ComposerConstants.EMPTY;
        switch (id) {
            case 4: {
                String label = (String) ((Pair) NewsComposables.categories.get(index)).getFirst();
                boolean clickChanged = composerImpl.changedInstance(second) | composerImpl.changedInt(index);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new NewsAction(5, second, index);
                    composerImpl.updateRememberedValue(onClick);
                }
                NewsComposables.access$categoryChip(label.equals(first), label, (Function0) onClick, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                List items = (List) first;
                NewsItem item = (NewsItem) items.get(index);
                boolean clickChanged = composerImpl.changedInstance(third) | composerImpl.changed(item);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new NewsAction(9, third, item);
                    composerImpl.updateRememberedValue(onClick);
                }
                NewsComposables.categoryBadge(item, (Function0) onClick, composerImpl, 0);
                // Only cards on screen are composed, so composing the last one means the list reached its end:
                // ask for the next page once per list length.
                if (index == items.size() - 1) {
                    composerImpl.startReplaceGroup(1381726012);
                    Effects.launchedEffect(composerImpl, new NewsEffect(10, second, null), items.size());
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
