/*
 * Composes the 2048 board from remembered state that lives across recompositions: the board cells,
 * the score, the best score, three game flags and the running drag offset. A drag adds its
 * movement into the offset, and SwipeHandler applies the total as one move when the drag ends. The
 * grid, the header and the game-over line are redrawn from that state. newGame resets every piece
 * of state except the best score, and the win dialog either restarts the game or only closes
 * itself.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The 2048 screen: a 4x4 board swiped by dragging over it (SwipeHandler kind 0 slides, merges, spawns, scores
 * and ends the game), the score and the best score (kept in the prefs mb_games / best_2048), "Yeni oyun", a dialog
 * when 2048 is reached (closing it continues the game) and a game-over line.
 */
public abstract class Game2048 {
    /** The "Yeni oyun" label of the 2048 button (MenuScreenContent 18). */
    public static final ComposableLambda newGameLabel = new ComposableLambda(1585237291, new MenuScreenContent(18), false);

    /** A new board: empty but for two spawned tiles. */
    static int[] newBoard() {
        // The board is a flat 16-cell array in row-major order, where 0 marks an empty cell. It is
        // passed through wrapBoard twice.
        return Util.wrapBoard(Util.wrapBoard(new int[16]));
    }

    public static final void show(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2135712187);
        EmptyValue empty = ComposerConstants.EMPTY;
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);

        // The rememberedValue slots are matched by position, so the order of these remember calls
        // must stay fixed. Reordering them or adding one in between would hand back another slot's
        // object.
        Object boardValue = composerImpl.rememberedValue();
        if (boardValue == empty) {
            boardValue = SnapshotStates.mutableStateOf(newBoard());
            composerImpl.updateRememberedValue(boardValue);
        }
        MutableState board = (MutableState) boardValue;
        Object scoreValue = composerImpl.rememberedValue();
        if (scoreValue == empty) {
            scoreValue = new IntState(0);
            composerImpl.updateRememberedValue(scoreValue);
        }
        IntState score = (IntState) scoreValue;
        Object bestValue = composerImpl.rememberedValue();
        if (bestValue == empty) {
            // The best score is read from the preferences only on first composition. Later changes
            // come through the best state that SwipeHandler receives.
            bestValue = SnapshotStates.mutableStateOf(context.getSharedPreferences("mb_games", 0).getInt("best_2048", 0));
            composerImpl.updateRememberedValue(bestValue);
        }
        MutableState best = (MutableState) bestValue;
        // gameOver, wonShown and won are handed to SwipeHandler. newGame sets all three back to
        // false.
        MutableState gameOver = AppKit.rememberState(composerImpl, Boolean.FALSE);
        MutableState wonShown = AppKit.rememberState(composerImpl, Boolean.FALSE);
        MutableState won = AppKit.rememberState(composerImpl, Boolean.FALSE);
        Object swipeValue = composerImpl.rememberedValue();
        if (swipeValue == empty) {
            swipeValue = SnapshotStates.mutableStateOf(new OffsetBox(0L));
            composerImpl.updateRememberedValue(swipeValue);
        }
        MutableState swipe = (MutableState) swipeValue;

        // Remembered so that the same lambda is reused on every recomposition. best is
        // deliberately left out, so the record survives a new game.
        Object newGameValue = composerImpl.rememberedValue();
        if (newGameValue == empty) {
            newGameValue = (Function0) () -> {
                board.setValue(newBoard());
                score.setIntValue(0);
                gameOver.setValue(Boolean.FALSE);
                wonShown.setValue(Boolean.FALSE);
                won.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(newGameValue);
        }
        Function0 newGame = (Function0) newGameValue;
        // A drag adds up its movement in swipe; at its end SwipeHandler reads the sum as one swipe.
        Function1 onDragStart = start -> {
            swipe.setValue(new OffsetBox(0L));
            return Unit.INSTANCE;
        };
        Function2 onDrag = (change, amount) -> {
            // Offsets are stored packed in a long, and OffsetBox.plus adds them. Each drag event
            // grows the total that SwipeHandler reads at the end.
            swipe.setValue(new OffsetBox(OffsetBox.plus(((OffsetBox) swipe.getValue()).packedValue, ((OffsetBox) amount).packedValue)));
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = new SwipeHandler(swipe, context, gameOver, board, score, best, wonShown, won);

        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.COLORS);
        AppKit.beginColumn(Sizes.FILL_MAX_SIZE, Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
        GameCatalog.GameHeader("2048", "Skor " + score.getIntValue() + " \u2022 En iyi " + best.getValue(), onBack,
                composerImpl, 6);
        // Modifiers apply inside out: 14 dp padding at full width, a square aspect ratio, a
        // rounded background, and then drag detection with the board and the three callbacks.
        Modifier boardModifier = DragGestures.detectDragGestures(
                BasicOps.background(AspectModifiers.ratio(ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 14.0F), 1.0F),
                        colors.placeholderBackground, RoundedCorners.shape(14.0F)),
                board, onDragStart, onDragEnd, onDrag);
        AppKit.beginColumn(boardModifier, new SpacedArrangement(8.0F, false, null), Alignments.START, composerImpl);
        // Cell (row, col) sits at row * 4 + col. For example, row 2 and column 1 read index 9.
        int[] cells = (int[]) board.getValue();
        for (int row = 0; row < 4; row++) {
            AppKit.beginRow(ComposeHelpers.padding(new WeightModifier(1.0F, true), 4.0F),
                    new SpacedArrangement(8.0F, true, null), Alignments.CENTER_VERTICALLY, composerImpl);
            for (int col = 0; col < 4; col++) {
                int value = cells[row * 4 + col];
                // Empty cells use the card background and filled cells use the container colour.
                // Each box takes an equal weight of its row.
                AppKit.beginBox(BasicOps.background(new WeightModifier(1.0F, true),
                        value == 0 ? colors.cardBackground : colors.container, RoundedCorners.shape(10.0F)),
                        Alignments.CENTER, composerImpl);
                if (value != 0) {
                    // Both branches open and close a replace group so the group structure matches
                    // whether or not a cell has a number.
                    composerImpl.startReplaceGroup(1404771735);
                    // Values up to 512 use 24 sp. 1024 and larger values use 18 sp so that four
                    // digits fit the cell.
                    Texts.text(String.valueOf(value), null, colors.onPrimaryContainer, Widgets.sp(value < 1000 ? 24 : 18), FontWeight.bold,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262122);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1404957120);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
            }
            composerImpl.end(true);
        }
        composerImpl.end(true);
        // SwipeHandler sets gameOver. Only then is the final score line shown under the board.
        if ((Boolean) gameOver.getValue()) {
            composerImpl.startReplaceGroup(-1736268377);
            Texts.text("Oyun bitti! Skor " + score.getIntValue(), ComposeHelpers.paddingSymmetric(ModifierCompanion.INSTANCE,
                    14.0F, 4.0F), 0L, Widgets.sp(16), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262122);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1736034915);
            composerImpl.end(false);
        }
        DelayKt.Button(newGame, ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 14.0F), false, null, null, null, null, null,
                newGameLabel, composerImpl, 805306422, 508);
        // This closes the outer column opened under the header. The win dialog is emitted after
        // it, outside the column.
        composerImpl.end(true);

        // won shows the dialog. "Yeni oyun" runs newGame. "Kapat" and outside taps run
        // keepPlaying, which clears only won, so play continues on the same board and score.
        if ((Boolean) won.getValue()) {
            composerImpl.startReplaceGroup(-1291339810);
            Function0 keepPlaying = () -> {
                won.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            GameCatalog.GameItem("2048! \ud83c\udf89", "Skor " + score.getIntValue() + ". Kapat'\u0131p oynamaya devam edebilirsin.",
                    newGame, keepPlaying, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1291105314);
            composerImpl.end(false);
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this scope calls show again with the same onBack. changed | 1 is
            // passed through updateChangedFlags.
            scope.block = (Function2) (c, ignored) -> {
                show(onBack, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
