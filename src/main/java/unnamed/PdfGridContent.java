/*
 * Fills a lazy grid with one PdfListItem per entry of list. Each cell's click is a lambda built
 * during composition that hands that cell's own PdfItem to onPdfClick.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.gardetia.app.data.PdfItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Grid content of SearchableList: one PdfListItem per PDF; a click hands the item to onPdfClick. */
public final class PdfGridContent implements Function1 {
    public final List list;
    public final Function1 onPdfClick;
    public final int kind;

    public PdfGridContent(List list, Function1 onPdfClick, int kind) {
        this.list = list;
        this.onPdfClick = onPdfClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        // Nulls for key, span and content type leave the grid's defaults, so cells are keyed by
        // position. With 3 PDFs the content runs for index 0, 1 and 2.
        scope.items(list.size(), null, null, null, (Function4) (itemScope, index, composer, changed) -> {
            PdfItem item = (PdfItem) list.get((Integer) index);
            PdfViewerUtils.PdfListItem(item, (Function0) () -> onPdfClick.invoke(item), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
