package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the content of a news list (LazyColumn): one card per item, keyed by the item's id, and a loading row
 * below them while the next page loads. The last card asks the state for the next page (NewsItemContent 8).
 */
public final class NewsListContent implements Function1 {
    public final List items;
    public final boolean loadingMore;
    public final NewsListState state;
    public final Function1 onItemClick;
    public final int kind;

    public NewsListContent(List items, boolean loadingMore, NewsListState state, Function1 onItemClick, int kind) {
        this.items = items;
        this.loadingMore = loadingMore;
        this.state = state;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 1: {
                LazyListScope list = (LazyListScope) p0;
                list.items(items.size(), new NewsCallback(7, items), null, new NewsItemContent(8, items, state, onItemClick));
                if (loadingMore) {
                    list.item(null, null, (Function3) PdfViewerUtils.slideProvider);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
