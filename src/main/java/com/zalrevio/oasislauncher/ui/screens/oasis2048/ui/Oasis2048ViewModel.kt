/*
 * Wraps a Game engine in Compose state. The engine reports score, win, loss and each move through
 * callbacks, and these write into the observable fields that GameBoard reads. Moves go through
 * move, which drops them after game over. reset restarts the engine and clears every flag.
 */
package com.zalrevio.oasislauncher.ui.screens.oasis2048.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import unnamed.Game

/**
 * The 2048 game on a 4 x 4 board: the board and score as state for GameBoard, and its moves.
 *
 * @param app The application the view model belongs to (AppComponent passes it)
 */
class Oasis2048ViewModel(app: Application) : AndroidViewModel(app) {

    // The board as GameBoard draws it, a fresh copy after each move
    val grid = mutableStateOf<List<IntArray>>(emptyList())

    val score = mutableStateOf(0)

    // Set once a 2048 tile appears, cleared by reset
    val gameWon = mutableStateOf(false)

    // Set when no move is left, cleared by reset
    val gameOver = mutableStateOf(false)

    /**
     * Each moved board is copied row by row, so the state holds arrays apart from the engine's own
     * and a new list replaces the old one.
     */
    private val game = Game(
        SIZE,
        onScoreChange = { score.value = it },
        onGameWon = { gameWon.value = true },
        onGameOver = { gameOver.value = true },
        onMove = { moved -> grid.value = moved.map { it.copyOf() } },
    )

    /**
     * This block must stay below game, because Kotlin runs initialisers top to bottom and reset
     * uses game.
     */
    init {
        reset()
    }

    /** Moves the tiles one way, as GameBoard's swipes ask; ignored once the game is over. */
    fun move(direction: Game.Direction) {
        if (!gameOver.value) {
            game.move(direction)
        }
    }

    /** Starts a new game with two tiles and a score of 0. */
    fun reset() {
        game.reset()
        score.value = 0
        gameWon.value = false
        gameOver.value = false
        // reset sets grid from the engine's board itself instead of relying on onMove.
        grid.value = game.board.map { it.copyOf() }
    }

    private companion object {
        const val SIZE = 4
    }
}
