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
    public final Object a;
    public final Object b;

    public TwoValueAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                ((TextClipboard) a).setText((String) b);
                return Unit.INSTANCE;
            // News: 15 refreshes the list of the category on screen (a = states by label, b = label); 16 opens the
            // detail's source link in the app (a = onOpenLink (title, url), b = the item).
            case 15:
                ((NewsListState) ((Map) a).get(b)).refresh();
                return Unit.INSTANCE;
            case 16: {
                NewsItem item = (NewsItem) b;
                ((Function2) a).invoke(item.getTitle(), item.getLink());
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
