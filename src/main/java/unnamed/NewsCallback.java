package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas of the news screens; id picks the body: 2 select an item (first = the selected state), 7 list key (first = items). */
public final class NewsCallback implements Function1 {
    public final int id;
    public final Object first;

    public NewsCallback(int id, Object first) {
        this.id = id;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 2:
                ((MutableState) first).setValue(p0);
                return Unit.INSTANCE;
            case 7:
                return ((NewsItem) ((List) first).get((Integer) p0)).getId();
            default:
                return Unit.INSTANCE;
        }
    }
}
