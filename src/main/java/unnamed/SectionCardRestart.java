/*
 * Calls a hub card's composable again when its group restarts, choosing SectionCard for id 0 and
 * WideSectionCard for any other id. It passes the same section and click handler it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the hub cards: 0 SectionCard, 1 WideSectionCard. */
public final class SectionCardRestart implements Function2 {
    public final HubSection section;
    public final Function1 onClick;
    public final int changed;
    public final int id;

    public SectionCardRestart(HubSection section, Function1 onClick, int changed, int id) {
        this.section = section;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0 of the stored changed flags before updateChangedFlags adjusts
        // them. For a stored value of 0, the input becomes 1.
        int flags = FlagUtils.updateChangedFlags(changed | 1);
        if (id == 0) {
            PdfViewerUtils.SectionCard(section, onClick, (Composer) composer, flags);
        } else {
            PdfViewerUtils.WideSectionCard(section, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
