/*
 * Composable label lambda that draws the fixed chip text "Tümü", or skips its group when the
 * changed flags allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Avantaj all-sites chip label (older screen). */
public final class AllSitesChipLabel implements Function2 {
    private final Object sites;

    public AllSitesChipLabel(Object sites) {
        this.sites = sites;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The text is drawn when bit 0 is set or when the low two bits are anything other than 2;
        // otherwise the lambda skips to the group's end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text("T\u00fcm\u00fc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
