package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The news pager's load effect, keyed on (page, techOnly) by NewsComposables.newsPager. The body is the Kotlin
 * suspend function NewsLoadKt.loadNewsPage.
 */
public final class NewsPageLoadEffect implements Function2 {
    public final int page;
    public final Map states;
    public final boolean techOnly;

    public NewsPageLoadEffect(int page, Map states, boolean techOnly, Continuation continuation) {
        this.page = page;
        this.states = states;
        this.techOnly = techOnly;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return NewsLoadKt.loadNewsPage(page, states, techOnly, (Continuation) continuation);
    }
}
