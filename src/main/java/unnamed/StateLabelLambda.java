/*
 * Supplies three small composable bodies chosen by id. Ids 0 and 1 draw the inner layout of the
 * wide and the normal hub section cards. Id 2 draws the home screen's city picker label. Each case
 * draws only when shouldExecute allows it and otherwise calls skipToGroupEnd. Any other id draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** Composable content (scope, composer, changed) over one captured value, the body picked by id. */
public final class StateLabelLambda implements Function3 {
    /**
     * The type depends on id. It is a HubSection for ids 0 and 1, and a MutableState holding a
     * String for id 2.
     */
    public final Object value;
    public final int id;

    public StateLabelLambda(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        switch (id) {
            // Hub: content of the wide section card, emoji beside title and description.
            case 0:
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    HubSection section = (HubSection) value;
                    // The row opened here holds the emoji, a 14-wide spacer and a text column, all
                    // vertically centred.
                    AppKit.beginRow(ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 16.0F), Surfaces.ARRANGE_START,
                            Alignments.CENTER_VERTICALLY, composerImpl);
                    AppKit.text(section.emoji, 0L, 34, null, 1, composerImpl);
                    LayoutWidgets.spacer(composerImpl, Sizes.width(ModifierCompanion.INSTANCE, 14.0F));
                    // A weight of 1 with fill true gives the text column the width left in the row
                    // after the emoji and spacer.
                    AppKit.beginColumn(new WeightModifier(1.0F, true), Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
                    AppKit.text(section.title, 0L, 18, FontWeight.bold, 1, composerImpl);
                    AppKit.text(section.subtitle, AppKit.colors(composerImpl).textSecondary, 13, null, 2, composerImpl);
                    // Two end calls close the column and then the row, in the reverse of the order
                    // they were opened. Dropping either leaves the composer's groups unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Hub: content of a section card, emoji over title and description.
            case 1:
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    HubSection section = (HubSection) value;
                    // The normal card stacks emoji, an 8-high spacer, title and subtitle in one
                    // padded column, with slightly smaller sizes than the wide card.
                    AppKit.beginColumn(ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 14.0F), Surfaces.ARRANGE_TOP,
                            Alignments.START, composerImpl);
                    AppKit.text(section.emoji, 0L, 28, null, 1, composerImpl);
                    LayoutWidgets.spacer(composerImpl, Sizes.height(ModifierCompanion.INSTANCE, 8.0F));
                    AppKit.text(section.title, 0L, 15, FontWeight.bold, 1, composerImpl);
                    AppKit.text(section.subtitle, AppKit.colors(composerImpl).textSecondary, 12, null, 2, composerImpl);
                    // A single end here matches the single column this case opens.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Home: label of the city picker button, the chosen city or "Şehir".
            case 2:
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The state must hold a non-null String for the isBlank check below.
                    String city = (String) ((MutableState) value).getValue();
                    // An empty or whitespace-only city shows "Şehir". Otherwise the city gets a
                    // pin prefix, so "Ankara" becomes pin, space, "Ankara". Both forms end with a
                    // space and a down-pointing triangle.
                    Texts.text((StringsKt.isBlank(city) ? "\u015eehir" : "\ud83d\udccd " + city) + " \u25be", null, 0L,
                            Widgets.sp(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960,
                            241642);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
