/*
 * Keeps every argument of one newsPager call so the composer can run that call again on its own
 * when a state it read changes. invoke replays the same pager state, maps, toggle, callbacks and
 * flag with rebuilt changed flags.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of NewsComposables.newsPager. */
public final class NewsPagerRestart implements Function2 {
    public final SpecHolder pagerState;
    public final Map states;
    public final Map listStates;
    public final boolean techOnly;
    public final Function0 onTechToggle;
    public final Function1 onItemClick;
    public final Function2 onOpenLink;
    /**
     * The flags the original call received. invoke sets bit 0 with changed | 1 and passes the
     * result through FlagUtils.updateChangedFlags before handing it back to newsPager.
     */
    public final int changed;

    public NewsPagerRestart(SpecHolder pagerState, Map states, Map listStates, boolean techOnly, Function0 onTechToggle, Function1 onItemClick,
            Function2 onOpenLink, int changed) {
        this.pagerState = pagerState;
        this.states = states;
        this.listStates = listStates;
        this.techOnly = techOnly;
        this.onTechToggle = onTechToggle;
        this.onItemClick = onItemClick;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NewsComposables.newsPager(pagerState, states, listStates, techOnly, onTechToggle, onItemClick, onOpenLink, (Composer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
