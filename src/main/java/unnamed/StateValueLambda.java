/*
 * Implements one-argument callbacks and lazy-list content that read or write one captured
 * MutableState, with id choosing the body in invoke. The text-field ids store the typed string,
 * the error id sets a flag, and the filter-row id reads the state to mark the selected chip and
 * writes it on click. Any id not handled returns Unit without touching the state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Function1 over one state, the body picked by id. */
public final class StateValueLambda implements Function1 {
    public final MutableState state;
    public final int id;

    public StateValueLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            // A news image failed to load (image onError): the error flag.
            case 7:
                // The argument is ignored: any error sets the flag to true, and nothing here sets
                // it back.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // PDF catalogue, Reports and Home: the search field's text.
            case 8:
            case 13:
            case 15:
                // The cast throws ClassCastException if a caller passes a value that is not a
                // String.
                state.setValue((String) value);
                return Unit.INSTANCE;
            // Home: the showtime filter chips (LazyRow content), one per SHOWTIME_FILTERS (label, key).
            case 16: {
                List filters = Home.SHOWTIME_FILTERS;
                ((LazyListScope) value).items(filters.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed from items() and runs from 0 to the list size minus
                    // 1, so get stays in range while SHOWTIME_FILTERS keeps its size.
                    Pair filter = (Pair) filters.get((Integer) index);
                    String label = (String) filter.getFirst();
                    String key = (String) filter.getSecond();
                    Function0 onClick = () -> {
                        state.setValue(key);
                        return Unit.INSTANCE;
                    };
                    Function2 text = (c, ch) -> {
                        Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                                262142);
                        return Unit.INSTANCE;
                    };
                    // A chip counts as selected when the state equals its key, using a null-safe
                    // equals. Clicking the selected chip stores the same key again, so it stays
                    // selected rather than toggling off.
                    FilterChips.filterChip(Intrinsics.areEqual(state.getValue(), key), onClick, text, null, false, null, null, null, null,
                            (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
