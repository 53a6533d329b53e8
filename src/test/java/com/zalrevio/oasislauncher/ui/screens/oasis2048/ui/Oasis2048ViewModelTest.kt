/*
 * Tests Game's 2048 rules on fixed 4x4 boards, and Oasis2048ViewModel, which exposes the grid and
 * score as state and forwards moves to its game. The state list fills Game's board row by row,
 * with board indexed as [row][column]. onScoreChange reports the running score after a move. Every
 * effective move also adds a random 2 or 4, so the assertions accept either value instead of
 * expecting one exact board.
 */
package com.zalrevio.oasislauncher.ui.screens.oasis2048.ui

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Game

/** The 2048 rules (Game on its Grid) and the view model that plays them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Oasis2048ViewModelTest {

    @Test
    fun aMoveMergesEqualTilesTowardItScoresTheSumAndAddsOneTile() {
        var score = 0
        // Rows, top to bottom: row 0 holds 2, 2, 4 from the left
        val game = Game(
            4,
            state = listOf(intArrayOf(2, 2, 4, 0), IntArray(4), IntArray(4), IntArray(4)),
            onScoreChange = { score = it },
        )
        game.move(Game.Direction.RIGHT)
        // The two 2s merge once; the new 4 does not merge again in the same move
        assertEquals(4, game.board[0][2])
        assertEquals(4, game.board[0][3])
        // The score gains only the merged tile's value: 2 + 2 = 4.
        assertEquals(4, score)
        // 8 on the board before, plus one new 2 or 4
        assertTrue(game.board.sumOf { it.sum() } in listOf(10, 12))

        // A lone tile in the top-right corner goes to the left edge, or to the bottom row; one in
        // the bottom-right corner goes to the top row
        val left = Game(4, state = listOf(intArrayOf(0, 0, 0, 2), IntArray(4), IntArray(4), IntArray(4)))
        left.move(Game.Direction.LEFT)
        assertEquals(2, left.board[0][0])
        val down = Game(4, state = listOf(intArrayOf(0, 0, 0, 2), IntArray(4), IntArray(4), IntArray(4)))
        down.move(Game.Direction.DOWN)
        // Row index 3 is the bottom row, so DOWN moves the tile from [0][3] to [3][3].
        assertEquals(2, down.board[3][3])
        val up = Game(4, state = listOf(IntArray(4), IntArray(4), IntArray(4), intArrayOf(0, 0, 0, 2)))
        up.move(Game.Direction.UP)
        assertEquals(2, up.board[0][3])
    }

    @Test
    fun viewModelStartsWithTwoTilesAndAMoveAddsOneTile() {
        val vm = Oasis2048ViewModel(ApplicationProvider.getApplicationContext())
        // A new view model starts with exactly two nonzero tiles and a zero score.
        assertEquals(2, vm.grid.value.sumOf { line -> line.count { it > 0 } })
        assertEquals(0, vm.score.value)

        // Some direction always changes a board of two tiles; the tile sum grows by the new 2 or 4
        val before = vm.grid.value.sumOf { it.sum() }
        // Directions are tried in order until the sum changes, because a move that changes nothing
        // adds no tile.
        for (direction in Game.Direction.entries) {
            vm.move(direction)
            if (vm.grid.value.sumOf { it.sum() } != before) break
        }
        // A difference of 2 or 4 shows that exactly one tile was added, since merges keep the sum
        // unchanged.
        assertTrue(vm.grid.value.sumOf { it.sum() } - before in listOf(2, 4))
    }
}
