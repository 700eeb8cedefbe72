// Stand-in for Compose runtime's DisposableEffectImpl: runs the effect at once and its dispose action when forgotten.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    public final Object key;
    private final Object onDispose;

    public DisposableEffectImpl(Object key, Function1 effect) {
        this.key = key;
        this.onDispose = effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        } else if (onDispose instanceof RememberObserver) {
            ((RememberObserver) onDispose).onForgotten();
        }
    }
}
