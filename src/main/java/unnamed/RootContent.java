package unnamed;

import com.gardetia.app.data.QuickGame;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the app root (ResultKt); id picks the body.
 * 0: open link (title, url) -> the web view (link state a); 1: the root's content under the palette
 * (deep state a); 2: the web view's bar actions (WebView state a, url b); 3: the crash report text (a);
 * 4: restart of showNews (deep a, changed b); 5: the deep-link load effect (id a, result state b);
 * 6: a quick game's play (game, url) -> the web view (link state a).
 */
public final class RootContent implements Function2 {
    public final int id;
    public final Object a;
    public final Object b;

    public RootContent(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 0:
                ((MutableState) a).setValue(new Pair((String) p0, (String) p1));
                return Unit.INSTANCE;
            case 1:
                return ResultKt.rootContent((MutableState) a, (Composer) p0, (Integer) p1);
            case 2:
                return ResultKt.webActions((MutableState) a, (String) b, (Composer) p0, (Integer) p1);
            case 3:
                return ResultKt.crashText((String) a, (Composer) p0, (Integer) p1);
            case 4:
                ResultKt.showNews((MutableState) a, (Composer) p0, FlagUtils.updateChangedFlags((Integer) b | 1));
                return Unit.INSTANCE;
            case 5:
                return RootLoadKt.loadDeepNews((String) a, (MutableState) b, (Continuation) p1);
            case 6:
                ((MutableState) a).setValue(new Pair(((QuickGame) p0).getTitle(), (String) p1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
