/*
 * Serves as composable content or as the restart block of a composable: a Function2 taking a
 * composer and changed flags, with id choosing the body and three captured values passed by
 * position. The restart ids call their composable again with the stored changed value ORed with 1
 * and passed through FlagUtils.updateChangedFlags. The content ids check shouldExecute and
 * otherwise skip to the end of the group.
 */
package unnamed;

import com.gardetia.app.data.NewsItem;
import com.gardetia.app.data.SineFilm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** Composable content or restart block (composer, changed) over three captured values, the body picked by id. */
public final class TripleLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used only by restart ids 7, 4 and 5. The four-argument constructor sets it to 0 for the
     * content ids, which read their flags from the invoke argument instead.
     */
    public final int changed;
    public final int id;

    public TripleLambda(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    public TripleLambda(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (id) {
            // Home: restart of FilmCard(film, labels, onClick).
            case 7:
                Home.FilmCard((SineFilm) first, (List) second, (Function0) third, (Composer) composer,
                        FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Home: the film dialog's link button: closes the dialog and opens the film's detail link.
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changedArg;
                // When shouldExecute is false, skipToGroupEnd keeps the composer's groups aligned
                // without drawing the button.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SineFilm film = (SineFilm) first;
                    Function2 onFilmSelected = (Function2) second;
                    MutableState selectedFilm = (MutableState) third;
                    // Clears selectedFilm before calling onFilmSelected with the film's name and
                    // detail URL.
                    Function0 onClick = () -> {
                        selectedFilm.setValue(null);
                        onFilmSelected.invoke(film.getAd(), film.getDetailUrl());
                        return Unit.INSTANCE;
                    };
                    // The button is disabled when the detail URL is blank, so the click can only
                    // run when a URL is present.
                    ScrollButtonOps.textButton(onClick, null, !StringsKt.isBlank(film.getDetailUrl()), null, null, null,
                            new ComposableLambda(-1480745346, new MenuScreenContent(25), false), composerImpl, 805306368,
                            506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // News: restart of NewsComposables.access$newsList(state, listState, onItemClick).
            case 4:
                NewsComposables.access$newsList((NewsListState) first, (LazyListState) second, (Function1) third, (Composer) composer,
                        FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // News: restart of NewsComposables.access$newsItemCard(item, onOpenLink, onBack).
            case 5:
                NewsComposables.access$newsItemCard((NewsItem) first, (Function2) second, (Function0) third, (Composer) composer,
                        FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Avantaj (older screen): a sort chip's label, with a check mark when it is the chosen sort.
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changedArg;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // first must not be null, because equals is called on it. For example, second
                    // "A" shows "✓ A" when chosen and "A" otherwise.
                    boolean chosen = first.equals(((MutableState) third).getValue());
                    Texts.text((chosen ? "\u2713 " : "") + second, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
