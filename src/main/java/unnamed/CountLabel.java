/*
 * Composable block that draws the report count and the update label as one 12 sp text line, or
 * skips when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Placeholder of the report search field: the category's total and the update time ("12 rapor • Son güncelleme: …"). */
public final class CountLabel implements Function2 {
    public final int total;
    public final String updatedLabel;

    public CountLabel(int total, String updatedLabel) {
        this.total = total;
        this.updatedLabel = updatedLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // shouldExecute decides from the changed flags whether to emit the text. When it declines,
        // skipToGroupEnd keeps the earlier output in place.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // updatedLabel is appended straight after " rapor" with no separator, so it must bring
            // its own. For example, 12 and " • Son güncelleme: …" give "12 rapor • Son güncelleme:
            // …".
            Texts.text(total + " rapor" + updatedLabel, null, 0L, Widgets.sp(12), null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
