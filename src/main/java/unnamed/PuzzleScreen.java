/*
 * Composes a 4x4 sliding-tile screen. A remembered shuffle key drives a freshly shuffled board, a
 * move count and an elapsed-seconds counter, each rebuilt whenever the key's value changes. A
 * launched effect keyed on the shuffle key gets the solved flag and the seconds state. Inside a
 * column, a header and info list show time and moves, a lazy grid renders the tiles through a
 * lambda holding the board, count and solved flag, and a button gets a lambda holding the shuffle
 * key. While solved is true, a completion item is added with restart and dismiss lambdas.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.RandomKt;
import kotlin.ranges.IntProgression;

public abstract class PuzzleScreen {
	
	/**
	 * The list holds 1..15 followed by 0; the index is the cell and 0 marks the empty cell, so
	 * solved means empty at index 15.
	 */
	public static final ArrayList tileOrder = (ArrayList) CollectionsKt.plus(CollectionsKt.toList(new IntProgression(1, 15, 1)), CollectionsKt.listOf(0));
	
	public static final void ShowPuzzle(Function0 onBack, Composer composer, int changed) {
		int dirty;
		
		ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(2055073013);
		// When the caller left the onBack bits unset, they are computed here: 4 if changed, 2 if
		// not.
		if((changed & 6) == 0) {
			dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// The body is skipped when onBack is known to be unchanged.
		if(!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			composerImpl.skipToGroupEnd();
		} else {
			// This first slot holds the shuffle key, starting at 0; the board, count and time
			// slots below compare against its value.
			Object remembered = composerImpl.rememberedValue();
			EmptyValue empty = ComposerConstants.EMPTY;
			if(remembered == empty) {
				remembered = new IntState(0);
				composerImpl.updateRememberedValue(remembered);
			}
			IntState shuffleKey = (IntState)remembered;
			
			// changedInt compares the key with the value stored at this slot, so a new key value
			// forces a reshuffle.
			boolean keyChanged = composerImpl.changedInt(shuffleKey.getIntValue());
			Object tilesValue = composerImpl.rememberedValue();
			if(keyChanged || tilesValue == empty) {
				ArrayList solvedOrder = tileOrder;
				ArrayList tiles = (ArrayList) CollectionsKt.toMutableList(solvedOrder);
				
				// Shuffle with random legal moves of the empty cell, starting from the last cell
				int lastMoveTile = 15;
				// Only legal slides are applied starting from the solved order, so every shuffled
				// board stays solvable.
				for(int step = 0; step < 120; step++) {
					// Example: cell 6 gives row 1 and column 2, so its neighbors are 2, 10, 5 and
					// 7.
					int row = lastMoveTile / 4;
					int col = lastMoveTile % 4;
					
					ArrayList neighbors = new ArrayList();
					if(row > 0) {
						neighbors.add(Integer.valueOf(lastMoveTile - 4));
					}
					if(row < 3) {
						neighbors.add(Integer.valueOf(lastMoveTile + 4));
					}
					if(col > 0) {
						neighbors.add(Integer.valueOf(lastMoveTile - 1));
					}
					if(col < 3) {
						neighbors.add(Integer.valueOf(lastMoveTile + 1));
					}
					
					// Adding step to the clock makes each of the 120 draws use a different seed.
					int next = ((Number)CollectionsKt.random(neighbors, RandomKt.Random(System.currentTimeMillis() + (long)step))).intValue();
					
					// The tile at next slides into the empty cell, and next becomes the empty cell
					// for the following step.
					tiles.set(lastMoveTile, tiles.get(next));
					tiles.set(next, 0);
					lastMoveTile = next;
				}
				
				// Never start from the solved order
				if(tiles.equals(solvedOrder)) {
					// This swap is itself a legal slide of tile 15's cell neighbor, so the board
					// stays solvable and is no longer solved.
					tiles.set(15, tiles.get(14));
					tiles.set(14, 0);
				}
				
				Object mutableState = SnapshotStates.mutableStateOf(tiles);
				composerImpl.updateRememberedValue(mutableState);
				tilesValue = mutableState;
			}
			
			MutableState moves = (MutableState)tilesValue;
			
			// Move count and elapsed seconds restart at 0 whenever the shuffle key changes, in
			// step with the new board.
			boolean countKeyChanged = composerImpl.changedInt(shuffleKey.getIntValue());
			Object countValue = composerImpl.rememberedValue();
			if(countKeyChanged || countValue == empty) {
				countValue = new IntState(0);
				composerImpl.updateRememberedValue(countValue);
			}
			IntState moveCount = (IntState)countValue;
			
			boolean timeKeyChanged = composerImpl.changedInt(shuffleKey.getIntValue());
			Object timeValue = composerImpl.rememberedValue();
			if(timeKeyChanged || timeValue == empty) {
				timeValue = new IntState(0);
				composerImpl.updateRememberedValue(timeValue);
			}
			IntState elapsedSeconds = (IntState)timeValue;
			
			// The solved flag is not keyed on the shuffle key, so it keeps its value across
			// reshuffles until a lambda changes it.
			Object solvedValue = composerImpl.rememberedValue();
			if(solvedValue == empty) {
				solvedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(solvedValue);
			}
			MutableState solved = (MutableState)solvedValue;
			Integer key = shuffleKey.getIntValue();
			// The timer lambda is rebuilt only when the seconds state object changes; the effect
			// itself restarts when key changes.
			boolean timerChanged = composerImpl.changed(elapsedSeconds);
			Object timerValue = composerImpl.rememberedValue();
			if(timerChanged || timerValue == empty) {
				timerValue = new EffectLambda(solved, elapsedSeconds, null, 1);
				composerImpl.updateRememberedValue(timerValue);
			}
			Effects.launchedEffect(
					composerImpl,
					(Function2)timerValue,
					key
			);
			
			FillModifier fillModifier = Sizes.FILL_MAX_SIZE;
			ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, Alignments.START, composerImpl, 0);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalMap localMap = composerImpl.currentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
			UiNode.COMPANION.getClass();
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			// The column node is created while inserting and reused otherwise, then receives
			// measure policy, locals, key hash and modifier; end(true) below closes it.
			composerImpl.startReusableNode();
			if(composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
			NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
			NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
			NodeUpdater.init(composerImpl, NodeOps.INIT);
			NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
			
			String headerTime = GameCatalog.formatTime(elapsedSeconds.getIntValue());
			int headerMoves = moveCount.getIntValue();
			// Shifting dirty by 6 moves onBack's flags from bits 1-2 into bits 7-8, inside the
			// 0x380 mask for the third argument.
			GameCatalog.GameHeader("15-Puzzle", headerTime + " \u2022 " + headerMoves + " hamle", onBack, composerImpl,
					dirty << 6 & 0x380 | 6);
			
			Pair[] arr = new Pair[2];
			String formatTime = GameCatalog.formatTime(elapsedSeconds.getIntValue());
			
			arr[0] = new Pair("S\u00fcre", formatTime);
			String valueOf = String.valueOf(moveCount.getIntValue());
			
			arr[1] = new Pair("Hamle", valueOf);
			GameCatalog.InfoList(CollectionsKt.listOf(arr), composerImpl, 0);
			
			FixedGridCells columns = new FixedGridCells(4);
			PaddingValues contentPadding = new PaddingValues(14.0f, 14.0f, 14.0f, 14.0f);
			SpacedArrangement itemSpacing = new SpacedArrangement(8.0f, true, new ToolbarActionContent(0));
			SpacedArrangement lineSpacing = new SpacedArrangement(8.0f, true, new ToolbarActionContent(0));
			WeightModifier weight = new WeightModifier(1.0f, true);
			// The grid lambda is rebuilt when the board or move-count state objects change.
			boolean gridChanged = composerImpl.changed(moves) | composerImpl.changed(moveCount);
			Object gridContent = composerImpl.rememberedValue();
			if(gridChanged || gridContent == empty) {
				gridContent = new ThreeArgLambda(moves, moveCount, solved, 10);
				composerImpl.updateRememberedValue(gridContent);
			}
			Grids.lazyVerticalGrid(
					columns,
					weight,
					null,
					contentPadding,
					itemSpacing,
					lineSpacing,
					null,
					false,
					null,
					(Function1)gridContent,
					composerImpl,
					102435840,
					660
			);
			
			Object resetValue = composerImpl.rememberedValue();
			if(resetValue == empty) {
				resetValue = new IntStateLambda(shuffleKey, 3);
				composerImpl.updateRememberedValue(resetValue);
			}
			DelayKt.Button(
					(Function0)resetValue,
					ComposeHelpers.padding(Sizes.FILL_MAX_WIDTH, 14.0f),
					false,
					null,
					null,
					null,
					null,
					null,
					ComposeUtils.buttonContent,
					composerImpl,
					805306422,
					508
			);
			composerImpl.end(true);
			
			// Different replace-group keys for the two branches keep the completion item's slots
			// apart from the empty branch.
			if((Boolean)solved.getValue()) {
				composerImpl.startReplaceGroup(-759705487);
				String timeText = GameCatalog.formatTime(elapsedSeconds.getIntValue());
				int moveTotal = moveCount.getIntValue();
				String msg = timeText + " s\u00fcrede, " + moveTotal + " hamlede bitirdin.";
				
				Object restartValue = composerImpl.rememberedValue();
				if(restartValue == empty) {
					restartValue = new StateAndIntLambda(solved, shuffleKey, 3);
					composerImpl.updateRememberedValue(restartValue);
				}
				
				Function0 onRestart = (Function0)restartValue;
				
				Object value = composerImpl.rememberedValue();
				if(value == empty) {
					value = new StateLambda(solved, 21);
					composerImpl.updateRememberedValue(value);
				}
				
				GameCatalog.GameItem("S\u0131ralad\u0131n! \ud83c\udf89", msg, onRestart, (Function0) value, composerImpl, 3462);
			} else {
				composerImpl.startReplaceGroup(-2080923059);
			}
			
			composerImpl.end(false);
		}
		
		// On recomposition the scope calls this function again with the same onBack and changed
		// flags.
		RestartScope scope = composerImpl.endRestartGroup();
		if(scope != null) {
			// The restart callback passes the original changed value, not dirty.
			ListIntLambda endRestartGroupCallback = new ListIntLambda(onBack, changed, 3);
			scope.block = endRestartGroupCallback;
		}
	}
	
}
