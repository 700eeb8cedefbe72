/*
 * Stores the arguments of one ReportScreens.ReportDetailScreen call (a category, a summary, a
 * detail and three callbacks), so the detail screen can be composed again with exactly these
 * values.
 */
package unnamed;

import com.gardetia.app.data.RaporDetay;
import com.gardetia.app.data.RaporOzet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportScreens.ReportDetailScreen: runs it again with the same arguments. */
public final class ReportDetailRestart implements Function2 {
    public final String category;
    public final RaporOzet ozet;
    public final RaporDetay detay;
    public final Function1 onLoaded;
    public final Function0 onBack;
    public final Function2 openLink;
    public final int changed;

    public ReportDetailRestart(String category, RaporOzet ozet, RaporDetay detay, Function1 onLoaded, Function0 onBack,
            Function2 openLink, int changed) {
        this.category = category;
        this.ozet = ozet;
        this.detay = detay;
        this.onLoaded = onLoaded;
        this.onBack = onBack;
        this.openLink = openLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes from the restart call and the changed flags get bit 0 set before
        // FlagUtils.updateChangedFlags; the second argument is ignored.
        ReportScreens.ReportDetailScreen(category, ozet, detay, onLoaded, onBack, openLink, (Composer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
