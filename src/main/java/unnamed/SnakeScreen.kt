/*
 * Runs the snake screen on OasisSnakeViewModel. The ticker's state gives the cells to draw, score
 * and ready drive the texts and buttons, and every turn from a swipe or button passes one reversal
 * check before reaching the ticker.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel
import kotlin.math.abs

/**
 * The snake game: SnakeGame's board (swipe or the arrow buttons to turn), the score and the best
 * score, a restart once the game is over, under the Snake app bar, whose back arrow returns to
 * the previous page.
 */
@Composable
fun SnakeScreen(viewModel: OasisSnakeViewModel, navController: NavController) {
    // Collected as Compose state, so each new ticker state redraws the board.
    val state by viewModel.ticker.state.collectAsState()
    val gameOver = !viewModel.ready.value

    // A turn straight back into the snake's own neck is ignored
    fun turn(direction: Pair<Int, Int>) {
        val current = viewModel.ticker.direction
        // With current 1 to 0, the reversal -1 to 0 fails both checks and is dropped, while 0 to 1
        // passes. Repeating the current direction also passes.
        if (direction.first != -current.first || direction.second != -current.second) {
            viewModel.ticker.updateDirection(direction)
        }
    }

    fun restart() {
        // The ticker restarts first, then the score clears and ready flips, which swaps the
        // restart button back for the arrows; bestScore is kept.
        viewModel.ticker.restart()
        viewModel.score.value = 0
        viewModel.ready.value = true
    }

    val content: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(stringResource(R.string.game_score, viewModel.score.value), color = MaterialTheme.colorScheme.onSurface)
                Text(stringResource(R.string.game_best, viewModel.bestScore.value), color = MaterialTheme.colorScheme.onSurface)
            }
            // Colours are read here because MaterialTheme is composable and the Canvas draw block
            // is not.
            val snakeColor = MaterialTheme.colorScheme.onSurface
            val foodColor = MaterialTheme.colorScheme.primary
            // Weight gives the board the leftover height, and the aspect ratio, height first,
            // makes it a square that fits that height.
            Canvas(
                Modifier
                    .weight(1f)
                    .aspectRatio(1f, matchHeightConstraintsFirst = true)
                    .border(1.dp, MaterialTheme.colorScheme.outline)
                    .pointerInput(Unit) {
                        // amount is the movement since the previous event, so a long drag can turn
                        // more than once.
                        detectDragGestures { change, amount ->
                            change.consume()
                            // The longer axis of each drag step decides the turn
                            if (abs(amount.x) > abs(amount.y)) {
                                // For amount (12, -3) x wins and turns right. A (5, 5) tie goes to
                                // the vertical branch and turns down, and (0, 0) turns nowhere.
                                turn(if (amount.x > 0) 1 to 0 else -1 to 0)
                            } else if (amount.y != 0f) {
                                turn(if (amount.y > 0) 0 to 1 else 0 to -1)
                            }
                        }
                    }
            ) {
                // Width alone sets the cell size because the board is square; a 600 px board with
                // a GRID_SIZE of 20 would give 30 px cells.
                val cell = size.width / SnakeGame.GRID_SIZE
                // Maps a cell's column and row to its top-left pixel, so 2 to 3 with 30 px cells
                // starts at 60, 90.
                fun draw(cellAt: Pair<Int, Int>, color: androidx.compose.ui.graphics.Color) =
                    drawRect(color, Offset(cellAt.first * cell, cellAt.second * cell), Size(cell, cell))
                draw(state.food, foodColor)
                // The snake is drawn after the food, so it covers the food on a shared cell.
                state.snake.forEach { draw(it, snakeColor) }
            }
            Spacer(Modifier.height(16.dp))
            if (gameOver) {
                Text(stringResource(R.string.game_over), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleLarge)
                TextButton(onClick = { restart() }) { Text(stringResource(R.string.game_restart)) }
            } else {
                // Up is 0 to -1 because y grows downward on the canvas; the four buttons form a
                // cross.
                TextButton(onClick = { turn(0 to -1) }) { Text(stringResource(R.string.game_up)) }
                Row {
                    TextButton(onClick = { turn(-1 to 0) }) { Text(stringResource(R.string.game_left)) }
                    TextButton(onClick = { turn(1 to 0) }) { Text(stringResource(R.string.game_right)) }
                }
                TextButton(onClick = { turn(0 to 1) }) { Text(stringResource(R.string.game_down)) }
            }
        }
    }
    // The Snake app bar: the title and NavigationIcon's back arrow over the game
    SnakeAppBar.AppBar(stringResource(R.string.snakeLabel), { navController.popBackStack() }, content, currentComposer)
}
