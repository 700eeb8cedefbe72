package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReportScreens.ReportListScreen. Id 2 is set at the end of the list, id 3 at the early return
 * while a report is open; both run the screen again.
 */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int id;
    public final Function2 openLink;

    public RestartBlock(int changed, int id, Function2 openLink) {
        this.changed = changed;
        this.id = id;
        this.openLink = openLink;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReportScreens.ReportListScreen(openLink, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
