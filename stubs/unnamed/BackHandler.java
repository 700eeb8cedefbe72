// Stand-in for activity-compose's BackHandler: while its group is composed and enabled, system back calls onBack.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandler implements RememberObserver {
    private final BaseActivity activity;
    boolean enabled;
    Function0 onBack;

    private BackHandler(BaseActivity activity) {
        this.activity = activity;
        activity.backHandlers.add(this);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-361453782);
        Object context = composerImpl.consume(AndroidLocals.CONTEXT);
        Object handler = composerImpl.rememberedValue();
        // Outside a BaseActivity nothing is registered and back presses skip this handler, whereas
        // activity-compose throws when no dispatcher owner is provided.
        if (handler == ComposerConstants.EMPTY && context instanceof BaseActivity) {
            handler = new BackHandler((BaseActivity) context);
            composerImpl.updateRememberedValue(handler);
        }
        if (handler instanceof BackHandler) {
            ((BackHandler) handler).enabled = enabled;
            ((BackHandler) handler).onBack = onBack;
        }
        composerImpl.end(false);
    }

    @Override
    public void onForgotten() {
        activity.backHandlers.remove(this);
    }
}
