package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One page of the news pager: the list of the page's category, with that category's state and scroll position. */
public final class NewsPagerPageContent implements Function4 {
    public final Map states;
    public final Map listStates;
    public final Function1 onItemClick;

    public NewsPagerPageContent(Map states, Map listStates, Function1 onItemClick) {
        this.states = states;
        this.listStates = listStates;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object pageObject, Object composer, Object changedObject) {
        int page = (Integer) pageObject;
        int changed = (Integer) changedObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // page takes the second slot (0x30); mask 0x91 against 144 tests bit 0 and page's low flag.
        if ((changed & 0x30) == 0) {
            changed |= composerImpl.changedInt(page) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            String label = (String) ((Pair) NewsComposables.categories.get(page)).getFirst();
            NewsComposables.access$newsList((NewsListState) states.get(label), (LazyListState) listStates.get(label), onItemClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
