package unnamed;

import android.content.Context;

import com.gardetia.app.data.ApiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 over one captured value, the action picked by kind. 2: the OmniKit panel's secondary button opens the
 * Play page (captured = Context). 3: the 15-Puzzle's "Yeni oyun" raises the shuffle key (captured = IntState).
 */
public final class IntStateLambda implements Function0 {
    public final Object captured;
    public final int kind;

    public IntStateLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                AppLinksKt.openUrl((Context) captured, ApiKt.OMNIKIT_PLAY_URL);
                return Unit.INSTANCE;
            case 3: {
                IntState key = (IntState) captured;
                key.setIntValue(key.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
