package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load effects of the tools, games and update pieces, the body picked by kind; each body is a Kotlin suspend
 * function of GamesLoad.kt. 0: the apps catalogue (loading, error, apps). 1: the offline game pack (context,
 * progress text). 2: the update check (context, update info).
 */
public final class GamesLoader implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public GamesLoader(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return GamesLoadKt.loadAppList((MutableState) first, (MutableState) second, (MutableState) third,
                        (Continuation) continuation);
            case 1:
                return GamesLoadKt.ensureGamePack((Context) first, (MutableState) second, (Continuation) continuation);
            case 2:
                return GamesLoadKt.checkForUpdate((Context) first, (MutableState) second, (Continuation) continuation);
            default:
                return Unit.INSTANCE;
        }
    }
}
