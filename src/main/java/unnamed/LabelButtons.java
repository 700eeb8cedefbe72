/*
 * Draws a text button whose only content is the label in the default text style, and records a
 * restart block so recomposition can draw it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A text button showing a label; its restart block is ComposeDispatchLambda case 11. */
public final class LabelButtons {
    public static final void LabelButton(String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1113031117);
        Function3 content = (scope, c, flags) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // The label text is wrapped in a ComposableLambda under its own key and handed to the
        // button as its content.
        ScrollButtonOps.textButton(onClick, null, true, null, null, null, new ComposableLambda(-1113031118, content, false), composerImpl, 805306368, 506);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike GamesScreen's block, this one is built from only the case number and its two
            // arguments, with no changed flags.
            endRestartGroup.block = new ComposeDispatchLambda(11, label, onClick);
        }
    }
}
