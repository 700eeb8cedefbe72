package unnamed;

import android.content.Context;

import com.gardetia.app.data.GamePack;
import com.gardetia.app.data.QuickGame;
import com.gardetia.app.data.RaporOzet;

import java.util.List;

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
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = first;
        Object obj2 = second;
        Object obj3 = third;
        switch (i) {
            case 0:
                ((Function2) obj).invoke((QuickGame) obj2, GamePack.INSTANCE.playUrl((Context) obj3, ((QuickGame) obj2).getSlug()));
                return unit;
            case 1:
                List items = ReportScreens.CATEGORIES;
                ((MutableState) obj2).setValue((String) obj);
                ((MutableState) obj3).setValue("tumu");
                return unit;
            default:
                List list = ReportScreens.CATEGORIES;
                ((MutableState) obj3).setValue(new Pair((String) ((MutableState) obj2).getValue(), (RaporOzet) obj));
                return unit;
        }
    }
}
