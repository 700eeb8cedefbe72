package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardetia.app.data.ApiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a context and a state; kind picks the body.
 * 0: crash report "Kapat" — clears the stored report and hides it (state = false).
 */
public final class ContextStateAction implements Function0 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ContextStateAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                context.getSharedPreferences(CrashHandler.PREFS, 0).edit().remove(CrashHandler.KEY_REPORT).apply();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // 2: the OmniKit panel's main button: launches OmniKit when it is installed (state true), else opens
            // its store page.
            case 2: {
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(ApiKt.OMNIKIT_PACKAGE);
                if ((Boolean) state.getValue() && launch != null) {
                    context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    AppLinksKt.openPlayStore(context, ApiKt.OMNIKIT_PACKAGE);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
