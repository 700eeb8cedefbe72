package unnamed;

import android.content.Context;

import com.gardetia.app.data.GamePack;
import com.gardetia.app.data.QuickGame;
import com.gardetia.app.data.RaporOzet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind fixes what first, second and third hold. Kind 0 passes a QuickGame and its play URL to a
 * callback. Kind 1 stores a string and sets third to "tumu". Any other kind stores a Pair.
 */
public final class GameLaunchAction implements Function0 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public GameLaunchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Function2) first).invoke((QuickGame) second, GamePack.INSTANCE.playUrl((Context) third, ((QuickGame) second).getSlug()));
                return unit;
            case 1:
                ((MutableState) second).setValue((String) first);
                ((MutableState) third).setValue("tumu");
                return unit;
            default:
                ((MutableState) third).setValue(new Pair((String) ((MutableState) second).getValue(), (RaporOzet) first));
                return unit;
        }
    }
}
