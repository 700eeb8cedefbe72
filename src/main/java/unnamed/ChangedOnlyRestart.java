/*
 * Restart block that holds only changed flags and an id. Id 10 runs
 * PdfViewerUtils.ShimmerPlaceholder again with bit 0 set; other ids do nothing, and both paths
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks with only the changed flags; 10: the hub's ShimmerPlaceholder. */
public final class ChangedOnlyRestart implements Function2 {
    public final int changed;
    public final int id;

    public ChangedOnlyRestart(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 10:
                PdfViewerUtils.ShimmerPlaceholder(FlagUtils.updateChangedFlags(changed | 1), (Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
