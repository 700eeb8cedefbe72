package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument lambdas that capture two values; id picks the body.
 * 10: the hub's grid content (first section as a full-line wide card, the rest as cards).
 */
public final class TwoStateLambda implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public TwoStateLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 10: {
                LazyGridScope grid = (LazyGridScope) p0;
                EnumEntries sections = (EnumEntries) first;
                Function1 onNavigate = (Function1) second;
                grid.item(null, new SectionGrid(0, sections, onNavigate), null, new ScreenLambda(5, sections, onNavigate));
                grid.items(sections.size() - 1, null, null, null, new SectionGrid(1, sections, onNavigate));
                return Unit.INSTANCE;
            }
            // Reports: the category chips (LazyRow content), one per CATEGORIES (key, label); a click selects the
            // category and resets the country filter (GameLaunchAction kind 1).
            case 25: {
                MutableState category = (MutableState) first;
                MutableState country = (MutableState) second;
                List categories = ReportScreens.CATEGORIES;
                ((LazyListScope) p0).items(categories.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    Pair entry = (Pair) categories.get((Integer) index);
                    String key = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    Function2 text = (c, ch) -> {
                        Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                                262142);
                        return Unit.INSTANCE;
                    };
                    FilterChips.filterChip(Intrinsics.areEqual(category.getValue(), key), new GameLaunchAction(key, category, country, 1),
                            text, null, false, null, null, null, null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // News: 19 selects a pager page on the news scope (first = scope, second = pager state); 20 is the category chip
            // row (LazyRow content, first = selected label, second = onCategorySelected), one chip per NewsComposables.categories.
            case 19:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsEffect(6, second, p0));
                return Unit.INSTANCE;
            case 20:
                ((LazyListScope) p0).items(NewsComposables.categories.size(), null, null, new NewsItemContent(4, first, second, null));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
