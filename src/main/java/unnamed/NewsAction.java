package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument lambdas of the news screens; id picks the body: 0 page count, 1 tech toggle, 3 back from the
 * detail, 5 category chip click (a = onCategorySelected, b = page), 9 card click (a = onItemClick, b = item).
 * Each news lambda class has one arity, as Kotlin checks the arity of a function object it casts.
 */
public final class NewsAction implements Function0 {
    public final int id;
    public final Object a;
    public final Object b;

    public NewsAction(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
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
            case 9:
                ((Function1) a).invoke(b);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
