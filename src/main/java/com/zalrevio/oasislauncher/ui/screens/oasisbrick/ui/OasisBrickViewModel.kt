/*
 * Runs a falling-brick game as one immutable state that every event replaces. Ticks and down moves
 * call fall, which moves the piece one row or lands it, clears full rows and spawns the next
 * piece. Sideways moves and rotation go through shifted, which keeps the old state if the result
 * leaves the board or overlaps bricks.
 */
package com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import unnamed.Direction

/**
 * The brick game (falling pieces, full rows cleared) driven by [onEvent]: OasisBrickScreen sends a
 * Tick per interval and the controls' moves, LifecycleStateObserver pauses and resumes.
 *
 * @param app The application the view model belongs to (AppComponent passes it)
 */
class OasisBrickViewModel(app: Application) : AndroidViewModel(app) {

    private val state = mutableStateOf(newGame())

    val uiState: State<OasisBrickState> = state

    fun onEvent(event: OasisBrickEvent) {
        val current = state.value
        state.value = when (event) {
            // These work even after game over. Restart also unpauses, because a fresh state has
            // isPaused false. Resuming a finished game still blocks play.
            OasisBrickEvent.Pause -> current.copy(isPaused = true)
            OasisBrickEvent.Resume -> current.copy(isPaused = false)
            OasisBrickEvent.Restart -> newGame()
            else -> if (current.isPaused || current.gameOver) current else play(current, event)
        }
    }

    /**
     * Down on a Move drops one row like a Tick and can land the piece, and Up rotates. Pause,
     * Resume and Restart never reach here, so they fall to the else branch.
     */
    private fun play(current: OasisBrickState, event: OasisBrickEvent): OasisBrickState = when (event) {
        OasisBrickEvent.Tick -> fall(current)
        OasisBrickEvent.Rotate -> shifted(current, rotate(current.piece))
        OasisBrickEvent.MoveLeft -> shifted(current, offset(current.piece, -1, 0))
        OasisBrickEvent.MoveRight -> shifted(current, offset(current.piece, 1, 0))
        is OasisBrickEvent.Move -> when (event.direction) {
            Direction.Up -> shifted(current, rotate(current.piece))
            Direction.Down -> fall(current)
            Direction.Left -> shifted(current, offset(current.piece, -1, 0))
            Direction.Right -> shifted(current, offset(current.piece, 1, 0))
        }
        else -> current
    }

    /** The piece moves to [moved] if it fits there; otherwise nothing changes. */
    private fun shifted(current: OasisBrickState, moved: List<Pair<Int, Int>>) =
        if (fits(moved, current.bricks)) current.copy(piece = moved) else current

    /** One row down; a piece that cannot fall lands, full rows are cleared and a new piece comes. */
    private fun fall(current: OasisBrickState): OasisBrickState {
        val moved = offset(current.piece, 0, 1)
        if (fits(moved, current.bricks)) return current.copy(piece = moved)

        var bricks = current.bricks + current.piece
        // Example: if rows 17 and 19 fill, a cell at row 18 drops one row to 19 and a cell at row
        // 16 drops two rows to 18.
        val full = (0 until ROWS).filter { row -> (0 until COLUMNS).all { (it to row) in bricks } }
        // Cells above a cleared row drop by the number of cleared rows below them
        bricks = bricks.filter { it.second !in full }
            .map { (x, y) -> x to y + full.count { it > y } }
            .toSet()
        // The SCORES index stays within 0 to 4, because every landing clears full rows and a piece
        // has four cells. For the level, 23 lines give 23 / 10 + 1 = 3.
        val lines = current.lines + full.size
        // The next piece is stored even when it overlaps, and the gameOver flag then blocks
        // further play.
        val next = spawn()
        return current.copy(
            bricks = bricks,
            piece = next,
            score = current.score + SCORES[full.size],
            lines = lines,
            speedLevel = lines / 10 + 1,
            gameOver = !fits(next, bricks),
        )
    }

    private fun newGame() = OasisBrickState(piece = spawn())

    /** A random piece at the top, centred. */
    private fun spawn() = offset(SHAPES.random(), COLUMNS / 2 - 1, 0)

    private fun fits(piece: List<Pair<Int, Int>>, bricks: Set<Pair<Int, Int>>) =
        piece.all { (x, y) -> x in 0 until COLUMNS && y in 0 until ROWS && (x to y) !in bricks }

    private fun offset(piece: List<Pair<Int, Int>>, dx: Int, dy: Int) = piece.map { (x, y) -> x + dx to y + dy }

    /** A quarter turn clockwise around the piece's second cell. */
    private fun rotate(piece: List<Pair<Int, Int>>): List<Pair<Int, Int>> {
        val (px, py) = piece[1]
        return piece.map { (x, y) -> px - (y - py) to py + (x - px) }
    }

    companion object {
        const val COLUMNS = 10
        const val ROWS = 20

        // Points for clearing 0 to 4 rows at once
        private val SCORES = intArrayOf(0, 100, 300, 500, 800)

        /**
         * Each shape has four cells with x from 0 to 3 and y 0 or 1. spawn adds 4 to x, and the
         * second cell is the rotation pivot.
         */
        private val SHAPES = listOf(
            listOf(0 to 0, 1 to 0, 2 to 0, 3 to 0), // I
            listOf(0 to 0, 1 to 0, 0 to 1, 1 to 1), // O
            listOf(0 to 0, 1 to 0, 2 to 0, 1 to 1), // T
            listOf(0 to 0, 1 to 0, 2 to 0, 0 to 1), // L
            listOf(0 to 0, 1 to 0, 2 to 0, 2 to 1), // J
            listOf(1 to 0, 2 to 0, 0 to 1, 1 to 1), // S
            listOf(0 to 0, 1 to 0, 1 to 1, 2 to 1), // Z
        )
    }
}
