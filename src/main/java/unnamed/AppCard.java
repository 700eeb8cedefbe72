/*
 * Draws one catalogue app as a full-width clickable card with rounded corners, in the theme's card
 * colour, with the inner content supplied by ItemCardContent. The click handler is remembered and
 * rebuilt only when the item or onClick changes. A restart block stores the same arguments so the
 * card can be drawn again on recomposition.
 */
package unnamed;

import com.gardetia.app.data.AppItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The card of one catalogue app: logo or icon, title, badge, description, rating. */
public abstract class AppCard {

    /** A clickable rounded card whose content is ItemCardContent 6; a tap calls onClick with the item. */
    public static final void show(AppItem item, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1318215934);
        // dirty merges the caller's flags with per-parameter change bits: item adds 4 when changed
        // or 2 when not, and onClick adds 32 or 16.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Skipped only when bit 0 is clear and the masked value is 18 (2 plus 16), meaning neither
        // item nor onClick changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean inputsChanged = composerImpl.changed(item) | composerImpl.changedInstance(onClick);
            Object remembered = composerImpl.rememberedValue();
            // The tap lambda is rebuilt when an input changed or when nothing is stored yet, so
            // unchanged cards keep the same handler across recompositions.
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                remembered = (Function0) () -> {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = Surfaces.clickable(Sizes.FILL_MAX_WIDTH, false, null, (Function0) remembered, 15);
            Surfaces.card(clickableModifier, RoundedCorners.shape(18.0F),
                    CardDefaults.colors(((AppColors) composerImpl.consume(ThemeLocals.COLORS)).cardBackground, composerImpl),
                    CardDefaults.elevation(8.0F, 60),
                    PdfViewerUtils.rememberComposableLambda(-2003384587, new ItemCardContent(6, item), composerImpl),
                    composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope, when present, gets a block carrying the original changed flags, item
        // and onClick for the next redraw.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(changed, 23, item, onClick);
        }
    }
}
