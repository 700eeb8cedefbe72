package com.gardetia.app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.IntState
import unnamed.MutableState
import unnamed.OffsetBox
import unnamed.SwipeHandler
import unnamed.UiNode
import java.time.Duration

/**
 * The native games from the games section: the 15-Puzzle (timer, moves, a win) and 2048 (swipes through
 * SwipeHandler, a game over, the best score kept across starts), plus SwipeHandler's slide and merge rules.
 */
@RunWith(RobolectricTestRunner::class)
class NativeGamesTest {

    private fun AppDriver.openGame(title: String, shows: String): String {
        waitFor("Oyunlar")
        click("Oyunlar")
        waitFor("Dahili Zeka Oyunları")
        click(title) // the native game's card comes before the quick game of the same name
        return waitFor(shows)
    }

    private fun UiNode.number(): Int = children.firstOrNull { it.kind == "text" }?.text?.toInt() ?: 0

    /** The 15-Puzzle board, row by row (0 = the empty cell). */
    private fun AppDriver.puzzle(): IntArray =
        view.root.all().first { it.kind == "grid" && it.attrs["columns"] == 4 }.children.map { it.number() }.toIntArray()

    /** The 2048 board, row by row (0 = empty). */
    private fun AppDriver.board2048(): IntArray =
        view.root.all().first { it.onDrag != null }.children.flatMap { row -> row.children.map { it.number() } }.toIntArray()

    private fun manhattan(b: IntArray): Int = b.indices.sumOf { i ->
        if (b[i] == 0) 0 else Math.abs(i / 4 - (b[i] - 1) / 4) + Math.abs(i % 4 - (b[i] - 1) % 4)
    }

    /** The tiles to tap, in order, to solve the board (IDA* on the Manhattan distance). */
    private fun solve(start: IntArray): List<Int> {
        val path = ArrayList<Int>()
        fun search(b: IntArray, empty: Int, g: Int, bound: Int, last: Int): Int {
            val h = manhattan(b)
            if (g + h > bound) return g + h
            if (h == 0) return -1
            var min = Int.MAX_VALUE
            for (next in listOf(empty - 4, empty + 4, empty - 1, empty + 1)) {
                if (next !in 0..15 || next == last || (Math.abs(next - empty) == 1 && next / 4 != empty / 4)) continue
                b[empty] = b[next]; b[next] = 0; path.add(b[empty])
                val t = search(b, next, g + 1, bound, empty)
                if (t == -1) return -1
                path.removeAt(path.size - 1); b[next] = b[empty]; b[empty] = 0
                if (t < min) min = t
            }
            return min
        }
        var bound = manhattan(start)
        while (true) {
            val t = search(start.copyOf(), start.indexOf(0), 0, bound, -1)
            if (t == -1) return path
            bound = t
        }
    }

    @Test
    fun puzzleMovesTimerAndWin(): Unit = AppDriver.start().use { app ->
        app.launch()
        var dump = app.openGame("15-Puzzle", "0:00 • 0 hamle")
        assertTrue(dump, dump.contains("Süre") && dump.contains("Hamle"))
        val first = app.puzzle()
        assertEquals((0..15).toList(), first.sorted())
        assertFalse(first.contentEquals((1..15).toList().plus(0).toIntArray()))

        // The timer counts while the board is unsolved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        app.waitFor("0:03 • 0 hamle")

        // A tile away from the empty cell stays; one beside it slides in, counting a move.
        var board = app.puzzle()
        var empty = board.indexOf(0)
        val far = board.indices.first { board[it] != 0 && Math.abs(it / 4 - empty / 4) + Math.abs(it % 4 - empty % 4) > 1 }
        app.click(board[far].toString())
        assertTrue(app.puzzle().contentEquals(board))
        for (move in 1..3) {
            board = app.puzzle()
            empty = board.indexOf(0)
            val beside = if (empty % 4 > 0) empty - 1 else empty + 1
            app.click(board[beside].toString())
            val after = app.puzzle()
            assertEquals(board[beside], after[empty])
            assertEquals(0, after[beside])
            app.waitFor("0:03 • $move hamle")
        }

        // "Yeni oyun" shuffles again until a board close to solved comes (a quick solve), then solve it.
        for (shuffle in 1..500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3))
            app.click("Yeni oyun")
            if (manhattan(app.puzzle()) <= 18) break
        }
        dump = app.waitFor("0 hamle")
        val moves = solve(app.puzzle())
        for (tile in moves) app.click(tile.toString())
        dump = app.waitFor("Sıraladın! 🎉")
        assertTrue(dump, dump.contains("${moves.size} hamlede bitirdin."))
        assertTrue(app.puzzle().contentEquals((1..15).toList().plus(0).toIntArray()))
        app.click("Kapat")
        dump = app.waitGone("Sıraladın!")
        app.click("Yeni oyun")
        app.waitFor("0:00 • 0 hamle")
    }

    @Test
    fun swipesToGameOverAndBestKept() {
        var best: String
        AppDriver.start().use { app ->
            app.launch()
            var dump = app.openGame("2048", "Skor 0 • En iyi 0")
            assertEquals(2, app.board2048().count { it != 0 })
            val directions = listOf(-200f to 0f, 0f to 200f, 200f to 0f, 0f to -200f)
            var swipes = 0
            while (!dump.contains("Oyun bitti")) {
                val before = app.board2048()
                val (dx, dy) = directions[swipes % 4]
                app.view.drag(before.first { it != 0 }.toString(), dx, dy)
                app.idle()
                dump = app.dump()
                val after = app.board2048()
                // A swipe that moves tiles adds one new tile; the tiles' sum grows by exactly that tile.
                if (!after.contentEquals(before)) assertTrue(after.sum() - before.sum() in listOf(2, 4))
                assertTrue(++swipes < 5000)
            }
            // A short drag does nothing, and after the game is over no swipe changes the board.
            val over = app.board2048()
            app.view.drag(over.first { it != 0 }.toString(), 10f, 5f)
            app.view.drag(over.first { it != 0 }.toString(), -300f, 0f)
            app.idle()
            assertTrue(app.board2048().contentEquals(over))
            val score = Regex("Skor (\\d+) • En iyi (\\d+)").find(dump)!!
            assertTrue(dump, score.groupValues[1].toInt() > 0)
            assertEquals(score.groupValues[1], score.groupValues[2])
            assertTrue(dump, dump.contains("Oyun bitti! Skor ${score.groupValues[1]}"))
            best = score.groupValues[2]

            app.click("Yeni oyun")
            dump = app.waitFor("Skor 0 • En iyi $best")
            assertFalse(dump, dump.contains("Oyun bitti"))
        }
        // A new start shows the best score kept in the preferences.
        AppDriver.start().use { app ->
            app.launch()
            app.openGame("2048", "Skor 0 • En iyi $best")
        }
    }

    @Test
    fun swipeRules() {
        val context = RuntimeEnvironment.getApplication()
        fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val board = MutableState<Any?>(intArrayOf(2, 2, 2, 2, 2, 2, 4, 0, 8, 0, 0, 8, 1024, 1024, 0, 0))
        val score = IntState(0)
        val best = MutableState<Any?>(10)
        val gameOver = MutableState<Any?>(false)
        val wonShown = MutableState<Any?>(false)
        val won = MutableState<Any?>(false)
        val swipe = MutableState<Any?>(OffsetBox(packed(-100f, 20f)))
        SwipeHandler(swipe, context, gameOver, board, score, best, wonShown, won).invoke()
        val b = board.value as IntArray
        // Left: each tile merges at most once; [2,2,2,2] → [4,4], [2,2,4] → [4,4], [8,_,_,8] → [16], [1024,1024] → [2048].
        assertEquals(listOf(4, 4, 4, 4, 16, 2048), listOf(b[0], b[1], b[4], b[5], b[8], b[12]))
        assertEquals(7, b.count { it != 0 }) // six merged tiles and one new tile
        assertEquals(8 + 4 + 16 + 2048, score.intValue)
        assertEquals(score.intValue, best.value)
        assertEquals(score.intValue, context.getSharedPreferences("mb_games", 0).getInt("best_2048", 0))
        assertEquals(true, won.value)
        assertEquals(true, wonShown.value)
        assertEquals(false, gameOver.value)

        // A swipe that moves nothing changes nothing; the win is flagged once per game.
        won.value = false
        val full = intArrayOf(2, 4, 2, 4, 4, 2, 4, 2, 2, 4, 2, 4, 4, 2, 4, 2)
        board.value = full
        swipe.value = OffsetBox(packed(0f, 60f))
        SwipeHandler(swipe, context, gameOver, board, score, best, wonShown, won).invoke()
        assertTrue((board.value as IntArray).contentEquals(full))
        assertEquals(false, won.value)
        assertEquals(false, gameOver.value)
    }
}
