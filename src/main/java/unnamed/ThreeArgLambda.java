/*
 * Supplies callbacks and lazy list or grid content for the report screens and a sliding puzzle.
 * Each body reads its three captured values by a fixed meaning of its own, so callers must pass
 * them in the order the chosen id expects. The cache id writes loaded details into a shared map.
 * The list id builds cards whose clicks hand the summary and two selection states to
 * GameLaunchAction. The chip id turns a count map into a filter row that writes the chosen key
 * into a country state through select. Ids not handled return Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.gardetia.app.data.RaporDetay;
import com.gardetia.app.data.RaporOzet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Lazy content or callback (Function1) over three captured values, the body picked by id. */
public final class ThreeArgLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public ThreeArgLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Case 11 builds the cache key as category, slash, file: a second value "a" and file
        // "b.pdf" give "a/b.pdf". Loading the same report again replaces the earlier entry.
        switch (id) {
            // Reports: a loaded detail goes into the cache under "category/file".
            case 11:
                ((Map) first).put((String) second + "/" + ((RaporOzet) third).getDosya(), (RaporDetay) value);
                return Unit.INSTANCE;
            // Reports: the list, one clickable card per report; a click opens its detail (GameLaunchAction kind 2).
            case 12: {
                List list = (List) first;
                MutableState category = (MutableState) second;
                MutableState selected = (MutableState) third;
                ((LazyListScope) value).items(list.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    // The report for this row; the index runs from 0 to list.size() minus 1.
                    RaporOzet ozet = (RaporOzet) list.get((Integer) index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Function3 content = (scope, c, ch) -> {
                        ComposerImpl impl = (ComposerImpl) c;
                        String baslik = ozet.getBaslik();
                        // A title that is empty or only whitespace falls back to the file name, so
                        // every card shows a heading.
                        Texts.text(StringsKt.isBlank(baslik) ? ozet.getDosya() : baslik,
                                ComposeHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0F, 4.0F), 0L, Widgets.sp(14),
                                FontWeight.semiBold, 0L, null, null, 0L, 2, false, 2, 0, null, impl, 1597440, 24960, 241576);
                        Texts.text(ReportScreens.reportSubtitle(ozet),
                                ComposeHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0F, 4.0F),
                                ((AppColors) impl.consume(ThemeLocals.COLORS)).textSecondary, Widgets.sp(11), null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960, 241640);
                        return Unit.INSTANCE;
                    };
                    // A new GameLaunchAction is built on each composition of the row, carrying
                    // this summary and both selection states.
                    Modifier clickable = Surfaces.clickable(Sizes.FILL_MAX_WIDTH, false, null,
                            new GameLaunchAction(ozet, category, selected, 2), 15);
                    Surfaces.card(clickable, RoundedCorners.shape(14.0F),
                            CardDefaults.colors(((AppColors) composerImpl.consume(ThemeLocals.COLORS)).cardBackground,
                                    composerImpl),
                            CardDefaults.elevation(2.0F, 60), content, composerImpl, 196608, 16);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // Reports: the country chips of "ulke": "Tümü", each known country with reports, then "birlesik"
            // (reports without a country), with their counts.
            case 13: {
                Map counts = (Map) first;
                MutableState country = (MutableState) second;
                ArrayList chips = new ArrayList<>();
                // Walks COUNTRIES in order, so the chips follow that list and not the map. A
                // country whose count is missing or null gets no chip. For an entry (k, a, b) with
                // a count of 3 under k, the label is "a b (3)".
                for (Triple entry : (List<Triple>) ReportScreens.COUNTRIES) {
                    Object count = counts.get(entry.getFirst());
                    if (count != null) {
                        chips.add(new Pair(entry.getFirst(), entry.getSecond() + " " + entry.getThird() + " (" + count + ")"));
                    }
                }
                // The "birlesik" chip comes last, and only when that key has a count.
                Object merged = counts.get("birlesik");
                if (merged != null) {
                    chips.add(new Pair("birlesik", "\ud83c\udf10 Birle\u015fik (" + merged + ")"));
                }
                LazyListScope scope = (LazyListScope) value;
                // The all-countries chip is a separate leading item with the key "tumu". It is
                // always shown and has no count.
                scope.item(null, null, (Function3) (itemScope, composer, changed) -> {
                    FilterChips.filterChip(Intrinsics.areEqual(country.getValue(), "tumu"), select(country, "tumu"),
                            new ComposableLambda(-1719618830, new ToolbarActionContent(28), false), null, false, null,
                            null, null, null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                scope.items(chips.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    Pair chip = (Pair) chips.get((Integer) index);
                    String key = (String) chip.getFirst();
                    Function2 text = (c, ch) -> {
                        Texts.text((String) chip.getSecond(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    };
                    FilterChips.filterChip(Intrinsics.areEqual(country.getValue(), key), select(country, key), text, null, false, null,
                            null, null, null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // 15-Puzzle: the 16 cells of the board (first = tiles, second = move count, third = solved).
            case 10: {
                MutableState tiles = (MutableState) first;
                IntState moveCount = (IntState) second;
                MutableState solved = (MutableState) third;
                ((LazyGridScope) value).items(16, null, null, null, (Function4) (itemScope, index, composer, changed) -> {
                    GameCatalog.puzzleTile(tiles, moveCount, solved, (Integer) index, (Composer) composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Each call returns a new click action that writes key into country, so every chip selects by
     * its key alone.
     */
    private static Function0 select(MutableState country, String key) {
        return () -> {
            country.setValue(key);
            return Unit.INSTANCE;
        };
    }
}
