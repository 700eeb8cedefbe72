/*
 * Holds one composable call's arguments in untyped slots and replays that call when the runtime
 * restarts its scope. Which slot holds which argument depends on the id, so a new id needs its own
 * casts here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the AppKit composables: each id calls its function again with the captured
 * arguments. 0 loadingView, 1 errorView, 2 emptyView, 3 topBar, 4 remoteImage, 5 UiExtras.remoteImage.
 */
public final class KitRestart implements Function2 {
    /**
     * Selects the call; an id outside 0 to 5 draws nothing and returns Unit.
     */
    public final int id;
    public final int changed;
    /**
     * Passed on only to loadingView, topBar and UiExtras.remoteImage, the calls that take a
     * defaults mask.
     */
    public final int defaults;
    /**
     * Slot order is not call order: for errorView the modifier sits in first, the message in
     * second and the retry action in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public KitRestart(int id, int changed, int defaults, Object first, Object second, Object third, Object fourth) {
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for every id: changed with its low bit set, then passed through
        // updateChangedFlags.
        int flags = FlagUtils.updateChangedFlags(changed | 1);
        switch (id) {
            case 0:
                AppKit.loadingView((Modifier) first, (String) second, (Composer) composer, flags, defaults);
                break;
            case 1:
                AppKit.errorView((String) second, (Function0) third, (Modifier) first, (Composer) composer, flags);
                break;
            case 2:
                AppKit.emptyView((String) second, (Modifier) first, (Composer) composer, flags);
                break;
            case 3:
                AppKit.topBar((String) first, (String) second, (Function0) third, (ComposableLambda) fourth, (Composer) composer, flags, defaults);
                break;
            case 4:
                AppKit.remoteImage((String) first, (Modifier) second, (Composer) composer, flags);
                break;
            case 5:
                UiExtras.remoteImage((String) first, (String) second, (Modifier) third, fourth, (Composer) composer, flags, defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
