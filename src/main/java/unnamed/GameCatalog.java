package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The parts the native games share: the time format, the header with its back button, the row of info chips and
 * the end-of-game dialog.
 */
public abstract class GameCatalog {

    /** Seconds as "m:ss", e.g. 75 gives "1:15". */
    public static final String formatTime(int seconds) {
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The game's top bar: back button, title and subtitle (the detail top bar MixedUiStatics.detailTopBar without actions). */
    public static final void GameHeader(String title, String subtitle, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1180215430);
        MixedUiStatics.detailTopBar(title, subtitle, onBack, null, composerImpl, changed & 0x3fe, 8);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                GameHeader(title, subtitle, onBack, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A row of chips, one per (label, value) pair: the label small and secondary, the value bold below it. */
    public static final void InfoList(List<Pair> items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1377482150);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        AppKit.beginRow(ComposeHelpers.paddingSymmetric(Sizes.FILL_MAX_WIDTH, 14.0F, 4.0F),
                new SpacedArrangement(8.0F, true, new ToolbarActionContent(0)), Alignments.CENTER_VERTICALLY, composerImpl);
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.COLORS);
        for (Pair item : items) {
            AppKit.beginColumn(ComposeHelpers.paddingSymmetric(
                    BasicOps.background(base, colors.chipBackground, RoundedCorners.shape(12.0F)), 12.0F, 6.0F),
                    Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
            Texts.text((String) item.getFirst(), null, colors.textSecondary, Widgets.sp(11), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262138);
            Texts.text((String) item.getSecond(), null, colors.chipText, Widgets.sp(16), FontWeight.bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262122);
            composerImpl.end(true);
        }
        composerImpl.end(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                InfoList(items, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The end-of-game dialog: title, message, "Yeni oyun" (onRestart) and "Kapat" (onDismiss, also outside taps). */
    public static final void GameItem(String title, String message, Function0 onRestart, Function0 onDismiss,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-454906917);
        Function2 confirm = (c, i) -> {
            ScrollButtonOps.textButton(onRestart, null, false, null, null, null, new MenuScreenContent(14), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, i) -> {
            ScrollButtonOps.textButton(onDismiss, null, false, null, null, null, new MenuScreenContent(17), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 titleText = (c, i) -> {
            Texts.text(title, null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    262126);
            return Unit.INSTANCE;
        };
        Function2 messageText = (c, i) -> {
            Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        MaterialParts.alertDialog(onDismiss, confirm, null, dismiss, titleText, messageText, null, 0L, 0L, 0L, 0L, null,
                composerImpl, 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                GameItem(title, message, onRestart, onDismiss, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One cell of the 15-Puzzle board (ThreeArgLambda 10): the empty cell (0) is a plain square; a tile shows its
     * number and, when tapped, slides into the empty cell if it is beside it.
     */
    static void puzzleTile(MutableState tiles, IntState moveCount, MutableState solved, int index, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.COLORS);
        int tile = ((Number) ((List) tiles.getValue()).get(index)).intValue();
        Modifier square = AspectModifiers.ratio(ModifierCompanion.INSTANCE, 1.0F);
        if (tile == 0) {
            composerImpl.startReplaceGroup(-1419405270);
            AppKit.beginBox(BasicOps.background(square, colors.placeholderBackground, RoundedCorners.shape(12.0F)),
                    Alignments.CENTER, composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.startReplaceGroup(-1419225001);
            Function0 onClick = () -> {
                slideTile(tiles, moveCount, solved, index);
                return Unit.INSTANCE;
            };
            AppKit.beginBox(Surfaces.clickable(BasicOps.background(square, colors.container, RoundedCorners.shape(12.0F)),
                    false, null, onClick, 15), Alignments.CENTER, composerImpl);
            Texts.text(String.valueOf(tile), null, colors.onPrimaryContainer, Widgets.sp(22), FontWeight.bold, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 262122);
            composerImpl.end(true);
        }
        composerImpl.end(false);
    }

    /**
     * Slides the tile at index into the empty cell when the board is not solved and the two are beside each other
     * (same row one apart, or one row apart in the same column): a new list, one more move, and solved once the
     * board equals PuzzleScreen.tileOrder.
     */
    static void slideTile(MutableState tiles, IntState moveCount, MutableState solved, int index) {
        if ((Boolean) solved.getValue()) {
            return;
        }
        List current = (List) tiles.getValue();
        int empty = current.indexOf(0);
        int distance = Math.abs(index - empty);
        if (!(distance == 4 || distance == 1 && index / 4 == empty / 4)) {
            return;
        }
        ArrayList next = new ArrayList(current);
        next.set(empty, current.get(index));
        next.set(index, 0);
        tiles.setValue(next);
        moveCount.setIntValue(moveCount.getIntValue() + 1);
        if (next.equals(PuzzleScreen.tileOrder)) {
            solved.setValue(Boolean.TRUE);
        }
    }
}
