package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click actions that capture two values; kind picks the body.
 * 14: crash report "Kopyala" — puts the report text on the clipboard.
 */
public final class TwoValueAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                ((TextClipboard) first).setText((String) second);
                return Unit.INSTANCE;
            // News: 15 refreshes the list of the category on screen (first = states by label, second = label); 16 opens the
            // detail's source link in the app (first = onOpenLink (title, url), second = the item).
            case 15:
                ((NewsListState) ((Map) first).get(second)).refresh();
                return Unit.INSTANCE;
            case 16: {
                NewsItem item = (NewsItem) second;
                ((Function2) first).invoke(item.getTitle(), item.getLink());
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
