package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the AppKit composables: each id calls its function again with the captured
 * arguments. 0 loadingView, 1 errorView, 2 emptyView, 3 topBar, 4 remoteImage, 5 UiExtras.remoteImage.
 */
public final class KitRestart implements Function2 {
    public final int id;
    public final int changed;
    public final int defaults;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public KitRestart(int id, int changed, int defaults, Object a, Object b, Object c, Object d) {
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = FlagUtils.updateChangedFlags(changed | 1);
        switch (id) {
            case 0:
                AppKit.loadingView((Modifier) a, (String) b, (Composer) composer, flags, defaults);
                break;
            case 1:
                AppKit.errorView((String) b, (Function0) c, (Modifier) a, (Composer) composer, flags);
                break;
            case 2:
                AppKit.emptyView((String) b, (Modifier) a, (Composer) composer, flags);
                break;
            case 3:
                AppKit.topBar((String) a, (String) b, (Function0) c, (ComposableLambda) d, (Composer) composer, flags, defaults);
                break;
            case 4:
                AppKit.remoteImage((String) a, (Modifier) b, (Composer) composer, flags);
                break;
            case 5:
                UiExtras.remoteImage((String) a, (String) b, (Modifier) c, d, (Composer) composer, flags, defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
