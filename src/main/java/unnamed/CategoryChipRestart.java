/*
 * Restart block for a news category chip. It stores the chip's selected flag, label, click handler
 * and changed flags. With kind 1, invoke calls NewsComposables.access$categoryChip again with
 * those values; any other kind only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1: the restart block of NewsComposables.access$categoryChip. */
public final class CategoryChipRestart implements Function2 {
    public final boolean selected;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CategoryChipRestart(boolean selected, String label, Function0 onClick, int changed, int kind) {
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // changed | 1 sets bit 0 so the chip draws instead of skipping, and
                // updateChangedFlags then adjusts the flags for the new call.
                NewsComposables.access$categoryChip(selected, label, onClick, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
