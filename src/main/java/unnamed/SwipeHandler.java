/*
 * Acts as a no-argument callback with two modes, chosen by the constructor. Kind 0 handles a
 * finished swipe on a 4x4 sliding-tile board kept in observable state. It reads the drag offset,
 * slides and merges every line, updates the score and the best score, and sets the win and
 * game-over flags. Kind 1 launches an AppUpdateJob in the given coroutine scope. Both modes share
 * the fields, so the meaning of gameState and wonState depends on kind.
 */
package unnamed;

import android.content.Context;

import com.gardetia.app.data.AppUpdateInfo;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SwipeHandler implements Function0 {
    public final MutableState bestScoreState;
    public final MutableState boardState;
    public final MutableState gameOverState;
    /**
     * Holds the score IntState in kind 0 and the CoroutineScope in kind 1.
     */
    public final Object gameState;
    /**
     * Holds the won MutableState in kind 0 and the AppUpdateInfo in kind 1.
     */
    public final Object wonState;
    public final MutableState wonShownState;
    public final Context context;
    public final int kind;
    public final MutableState swipeState;

    public SwipeHandler(MutableState swipeState, Context context, MutableState gameOverState, MutableState boardState, IntState gameState, MutableState bestScoreState, MutableState wonShownState, MutableState wonState) {
        this.kind = 0;
        this.swipeState = swipeState;
        this.context = context;
        this.gameOverState = gameOverState;
        this.boardState = boardState;
        this.gameState = gameState;
        this.bestScoreState = bestScoreState;
        this.wonShownState = wonShownState;
        this.wonState = wonState;
    }

    public SwipeHandler(AppUpdateInfo appUpdateInfo, CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.wonState = appUpdateInfo;
        this.gameState = coroutineScope;
        this.context = context;
        this.swipeState = mutableState;
        this.gameOverState = mutableState2;
        this.boardState = mutableState3;
        this.bestScoreState = mutableState4;
        this.wonShownState = mutableState5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                IntState score = (IntState) this.gameState;
                MutableState won = (MutableState) this.wonState;
                // The offset is packed into one long: the high 32 bits are the x float bits and
                // the low 32 bits are the y float bits.
                float dx = Float.intBitsToFloat((int) (((OffsetBox) swipeState.getValue()).packedValue >> 32));
                float dy = Float.intBitsToFloat((int) (((OffsetBox) swipeState.getValue()).packedValue & 0xffffffffL));
                // Drags shorter than the threshold on both axes are ignored
                if (!(Math.abs(dx) < 24.0F) || !(Math.abs(dy) < 24.0F)) {
                    Direction direction;
                    // A tie in magnitude counts as vertical. For example, dx = -40 and dy = 10
                    // gives LEFT, while dx = 30 and dy = 30 gives DOWN.
                    if (Math.abs(dx) > Math.abs(dy)) {
                        direction = dx > 0.0F ? Direction.RIGHT : Direction.LEFT;
                    } else {
                        direction = dy > 0.0F ? Direction.DOWN : Direction.UP;
                    }
                    // Once the game is over, swipes change nothing.
                    if (!((Boolean) gameOverState.getValue())) {
                        int[] board = (int[]) boardState.getValue();
                        // Every one of the 16 cells is written, because four lines of four
                        // distinct indices cover the whole board.
                        int[] moved = new int[16];
                        int gained = 0;
                        for (int line = 0; line < 4; line++) {
                            // Board indices of this row or column, starting at the edge the tiles slide towards
                            IntRange range = RangesKt.until(0, 4);
                            ArrayList<Integer> cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            IntIterator iterator = (IntIterator) range.iterator();
                            switch (direction.ordinal()) {
                                case 0:
                                    while (iterator.hasNext()) {
                                        cells.add(line * 4 + iterator.nextInt());
                                    }
                                    break;
                                case 1:
                                    while (iterator.hasNext()) {
                                        cells.add(3 - iterator.nextInt() + line * 4);
                                    }
                                    break;
                                case 2:
                                    while (iterator.hasNext()) {
                                        cells.add(iterator.nextInt() * 4 + line);
                                    }
                                    break;
                                case 3:
                                    while (iterator.hasNext()) {
                                        cells.add((3 - iterator.nextInt()) * 4 + line);
                                    }
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            ArrayList<Integer> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cells, 10));
                            for (Integer index : cells) {
                                values.add(board[index]);
                            }
                            // Empty cells (0) are dropped and the order of the tiles is kept, so
                            // the tiles slide together toward the first index.
                            ArrayList<Integer> tiles = new ArrayList<>();
                            for (Integer value : values) {
                                if (value != 0) {
                                    tiles.add(value);
                                }
                            }
                            // Merge equal neighbours once each, then pad the line with empty cells
                            ArrayList<Integer> merged = new ArrayList<>(tiles);
                            int lineScore = 0;
                            // The size is re-read on each pass, and the loop moves past a merged
                            // tile, so a tile merges at most once. For [2,2,2,2], i=0 gives
                            // [4,2,2] and i=1 gives [4,4], scoring 8. For [4,4,8], i=0 gives [8,8]
                            // and the loop then stops, so no 16 is made.
                            for (int i = 0; i < merged.size() - 1; i++) {
                                if (merged.get(i).intValue() == merged.get(i + 1).intValue()) {
                                    merged.set(i, merged.get(i) * 2);
                                    lineScore = merged.get(i) + lineScore;
                                    merged.remove(i + 1);
                                }
                            }
                            while (merged.size() < 4) {
                                merged.add(0);
                            }
                            gained += lineScore;
                            // Writing back through the same index list puts the first merged value
                            // at the edge the line slid toward.
                            for (int position = 0; position < cells.size(); position++) {
                                moved[cells.get(position)] = merged.get(position);
                            }
                        }
                        // A swipe that leaves the board unchanged does not change the score or the
                        // flags.
                        if (!Arrays.equals(moved, (int[]) boardState.getValue())) {
                            boardState.setValue(Util.wrapBoard(moved));
                            score.setIntValue(score.getIntValue() + gained);
                            // A new best score is kept in state and written to the private
                            // "mb_games" preferences under "best_2048". apply writes it to disk
                            // asynchronously.
                            if (score.getIntValue() > ((Number) bestScoreState.getValue()).intValue()) {
                                bestScoreState.setValue(score.getIntValue());
                                int best = ((Number) bestScoreState.getValue()).intValue();
                                context.getSharedPreferences("mb_games", 0).edit().putInt("best_2048", best).apply();
                            }
                            // wonShownState latches after the first time a 2048 tile appears, so
                            // won is only raised once per game.
                            if (!((Boolean) wonShownState.getValue())) {
                                for (int value : (int[]) boardState.getValue()) {
                                    if (value == 2048) {
                                        Boolean reached = Boolean.TRUE;
                                        wonShownState.setValue(reached);
                                        won.setValue(reached);
                                        break;
                                    }
                                }
                            }
                            int[] current = (int[]) boardState.getValue();
                            // Any empty cell still allows a move, so the game cannot be over.
                            for (int value : current) {
                                if (value == 0) {
                                    return unit;
                                }
                            }
                            // The game is over only when no two neighbouring tiles can merge
                            for (int row = 0; row < 4; row++) {
                                for (int col = 0; col < 4; col++) {
                                    int value = current[row * 4 + col];
                                    // Checking only the right and lower neighbours covers each
                                    // adjacent pair once, and the col < 3 and row < 3 bounds keep
                                    // the index on the board.
                                    if (col < 3 && current[row * 4 + col + 1] == value) {
                                        return unit;
                                    }
                                    if (row < 3 && current[(row + 1) * 4 + col] == value) {
                                        return unit;
                                    }
                                }
                            }
                            // This is reached only when the board is full and no adjacent pair is
                            // equal.
                            gameOverState.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                }
                return unit;
            }
            default: {
                AppUpdateInfo info = (AppUpdateInfo) this.wonState;
                // The job is started with an empty context and default start, so invoke returns
                // straight away while the job runs in the scope. It receives the context, the
                // update info and all five states.
                BuildersKt.launch((CoroutineScope) this.gameState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppUpdateJob(context, info, swipeState, gameOverState, boardState, bestScoreState, wonShownState, null));
                return unit;
            }
        }
    }
}
