/*
 * Draws a square board of tiles from a grid of ints and turns swipes into moves. Two gesture
 * handlers, one horizontal and one vertical, each remember the direction of the latest drag step
 * that was big enough. Each calls onMove once when its drag ends. Tile size comes from splitting
 * the width by the row count, so the grid is treated as square.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun GameBoard(grid: List<IntArray>, onMove: (Game.Direction) -> Unit = {}) {

    // The pointer handlers come after padding(16.dp), so swipes are detected only inside the
    // padded area.
    val modifier = Modifier
        .aspectRatio(1f)
        .border(
            Dp.Hairline,
            AppTheme.colors.background.copy(alpha = 0.25f),
            AppTheme.shapes.medium
        )
        .padding(16.dp)
        .pointerInput(Unit) {

            // A drag step past 50 px picks a direction; the last one picked is sent when the drag ends.
            var dragDirection : Game.Direction? = null

            detectHorizontalDragGestures(
                onHorizontalDrag = { change, amount ->
                    change.consume()

                    when {
                        amount > 50f -> dragDirection = Game.Direction.RIGHT
                        amount < -50f -> dragDirection = Game.Direction.LEFT
                    }
                },
                onDragEnd = {
                    dragDirection?.let { d -> onMove(d) }
                    dragDirection = null
                }
            )
        }
        .pointerInput(Unit) {

            // Mirrors the horizontal handler and keeps its own direction, so a swipe in one axis
            // never resets the other axis.
            var dragDirection : Game.Direction? = null

            detectVerticalDragGestures(
                onVerticalDrag = { change, amount ->
                    change.consume()

                    when {
                        // Screen y grows downward, so a positive amount means DOWN.
                        amount > 50f -> dragDirection = Game.Direction.DOWN
                        amount < -50f -> dragDirection = Game.Direction.UP
                    }
                },
                onDragEnd = {
                    dragDirection?.let { d -> onMove(d) }
                    dragDirection = null
                }
            )
        }

    BoxWithConstraints(modifier) {
        // For example, a 320dp width with 4 rows gives 80dp tiles.
        val size = maxWidth / grid.size
        for (i in grid.indices) {
            // Columns reuse grid.indices, so each row must hold at least grid.size entries.
            for (j in grid.indices) {
                Tile(grid[i][j], size, i, j)
            }
        }
    }
}
