/*
 * Captures the arguments of one access$TopBar call so the composer can recompose the top bar
 * alone. invoke calls it again with them and ignores its own second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of NewsComposables.access$TopBar. */
public final class NewsTopBarRestart implements Function2 {
    public final String selectedCategory;
    public final Function1 onCategorySelected;
    public final boolean techOnly;
    public final Function0 onTechToggle;
    public final Function0 onRefresh;
    public final int changed;

    public NewsTopBarRestart(String selectedCategory, Function1 onCategorySelected, boolean techOnly, Function0 onTechToggle, Function0 onRefresh,
            int changed) {
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.techOnly = techOnly;
        this.onTechToggle = onTechToggle;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured values are reused as they are, so a replay draws the bar with the
        // selection, tech flag and callbacks of the call it repeats. Only the flags are rebuilt,
        // from changed with bit 0 set.
        NewsComposables.access$TopBar(selectedCategory, onCategorySelected, techOnly, onTechToggle, onRefresh, (Composer) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
