package unnamed;

import com.gardetia.app.data.QuickGame;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the app root (ResultKt); id picks the body.
 * 0: open link (title, url) -> the web view (link state in first); 1: the root's content under the palette
 * (deep state in first); 2: the web view's bar actions (WebView state in first, url in second); 3: the crash report text (first);
 * 4: restart of showNews (deep in first, changed in second); 5: the deep-link load effect (id in first, result state in second);
 * 6: a quick game's play (game, url) -> the web view (link state in first).
 */
public final class RootContent implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    public RootContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                ((MutableState) first).setValue(new Pair((String) p0, (String) p1));
                return Unit.INSTANCE;
            case 1:
                return ResultKt.rootContent((MutableState) first, (Composer) p0, (Integer) p1);
            case 2:
                return ResultKt.webActions((MutableState) first, (String) second, (Composer) p0, (Integer) p1);
            case 3:
                return ResultKt.crashText((String) first, (Composer) p0, (Integer) p1);
            case 4:
                ResultKt.showNews((MutableState) first, (Composer) p0, FlagUtils.updateChangedFlags((Integer) second | 1));
                return Unit.INSTANCE;
            case 5:
                return RootLoadKt.loadDeepNews((String) first, (MutableState) second, (Continuation) p1);
            case 6:
                ((MutableState) first).setValue(new Pair(((QuickGame) p0).getTitle(), (String) p1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
