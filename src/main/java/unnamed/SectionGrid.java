package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridKt;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Pieces of the hub's grid (TwoStateLambda 10). Id 0 is the span of the first item, a full line;
 * id 1 is the item content of the other sections: section index + 1 as a SectionCard.
 */
public final class SectionGrid implements Function1, Function4 {
    public final int id;
    public final EnumEntries sections;
    public final Function1 onNavigate;

    public SectionGrid(int id, EnumEntries sections, Function1 onNavigate) {
        this.id = id;
        this.sections = sections;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object spanScope) {
        return LazyGridKt.GridItemSpan(((LazyGridItemSpanScope) spanScope).getMaxLineSpan());
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PdfViewerUtils.SectionCard((HubSection) sections.get((Integer) index + 1), onNavigate, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
