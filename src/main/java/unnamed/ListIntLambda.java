/*
 * Replays one composable call when its scope restarts, passing it the single captured argument and
 * recomputed flags. The id decides both the function and the type that captured is cast to. A
 * mismatched pair fails with a ClassCastException at restart.
 */
package unnamed;

import com.gardetia.app.data.NewsItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block (composer, changed) over one captured value, the function picked by id. */
public final class ListIntLambda implements Function2 {
    /**
     * This is a List for id 2, the back action for id 3 and a NewsItem for id 11.
     */
    public final Object captured;
    public final int changed;
    public final int id;

    public ListIntLambda(Object captured, int changed, int id) {
        this.captured = captured;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Ids other than 2, 3 and 11 return Unit without drawing anything.
        switch (id) {
            // Home: restart of GenreChips(list).
            case 2:
                // changed | 1 sets the low bit before updateChangedFlags recomputes the flags for
                // the replay.
                Home.GenreChips((List) captured, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // 15-Puzzle: restart of PuzzleScreen.ShowPuzzle(onBack).
            case 3:
                PuzzleScreen.ShowPuzzle((Function0) captured, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // News: restart of NewsComposables.access$SourceRow(item).
            case 11:
                NewsComposables.access$SourceRow((NewsItem) captured, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
