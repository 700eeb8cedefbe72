package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas of the news screens; id picks the body: 2 select an item (a = the selected state), 7 list key (a = items). */
public final class NewsCallback implements Function1 {
    public final int id;
    public final Object a;

    public NewsCallback(int id, Object a) {
        this.id = id;
        this.a = a;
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
}
