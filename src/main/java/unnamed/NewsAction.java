package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument lambdas of the news screens; id picks the body: 0 page count, 1 tech toggle, 3 back from the
 * detail, 5 category chip click (first = onCategorySelected, second = page), 9 card click (first = onItemClick, second = item).
 * Each news lambda class has one arity, as Kotlin checks the arity of a function object it casts.
 */
public final class NewsAction implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public NewsAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return NewsComposables.categories.size();
            case 1: {
                MutableState techOnly = (MutableState) first;
                techOnly.setValue(!((Boolean) techOnly.getValue()));
                return Unit.INSTANCE;
            }
            case 3:
                ((MutableState) first).setValue(null);
                return Unit.INSTANCE;
            case 5:
            case 9:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
