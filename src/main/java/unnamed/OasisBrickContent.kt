/*
 * Draws the brick game from one snapshot of OasisBrickViewModel's uiState and sends every input
 * through the controls from LocalGameControls, not to the view model. From top to bottom: the LED
 * score and clock, lines and level, a board Canvas sized by the column-to-row ratio, a game-over
 * line, then two rows of buttons. Swipes on the Canvas and the buttons both reach the same
 * controls.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel
import kotlin.math.abs

/**
 * The brick game's page: the LED score and clock, lines and level, the board (landed cells and the falling piece;
 * a swipe sends its direction) and the buttons, all acting through LocalGameControls.
 */
@Composable
fun OasisBrickContent(modifier: Modifier, viewModel: OasisBrickViewModel) {
    // Read once per composition; every part below draws this same snapshot, so the score, board
    // and labels always agree.
    val state = viewModel.uiState.value
    val controls = LocalGameControls.current
    val onSurface = MaterialTheme.colorScheme.onSurface

    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The LED display: the score (six digits) and the clock; the Java composables take the
        // declared Composer, the same object at run time
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            LedDisplayKt.LedNumber(Modifier, state.score, 6, false, currentComposer as Composer, 0, 0)
            LedDisplayKt.LedClock(Modifier, currentComposer as Composer, 0, 0)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(R.string.brick_lines, state.lines), color = onSurface)
            Text(stringResource(R.string.brick_level, state.speedLevel), color = onSurface)
        }
        // Weight 1 gives the canvas the column's leftover height, and matchHeightConstraintsFirst
        // lets the aspect ratio derive the width from that height. Converting ROWS to Float keeps
        // the ratio fractional: a board 10 wide and 20 high gives 0.5, where integer division
        // would give 0.
        Canvas(
            Modifier
                .weight(1f)
                .aspectRatio(OasisBrickViewModel.COLUMNS / OasisBrickViewModel.ROWS.toFloat(), matchHeightConstraintsFirst = true)
                .padding(vertical = 8.dp)
                .border(1.dp, MaterialTheme.colorScheme.outline)
                .pointerInput(controls) {
                    // Sums every move of one drag and is reset at its start, so the net
                    // displacement decides the direction, not the last small step. Keying
                    // pointerInput on controls restarts this block when the controls change.
                    var drag = Offset.Zero
                    detectDragGestures(
                        onDragStart = { drag = Offset.Zero },
                        onDragEnd = {
                            // The longer axis of the whole drag decides its direction
                            controls.onDirection(
                                if (abs(drag.x) > abs(drag.y)) {
                                    if (drag.x > 0) Direction.Right else Direction.Left
                                } else {
                                    // Ties fall through to here. A drag with equal axes, a
                                    // zero-length one included, sends Down when y is positive and
                                    // Up otherwise.
                                    if (drag.y > 0) Direction.Down else Direction.Up
                                }
                            )
                        },
                    ) { change, amount ->
                        change.consume()
                        // Each change is consumed first, so outer gesture handlers that respect
                        // consumption do not also act on the swipe.
                        drag += amount
                    }
                }
        ) {
            // A cell is the width split evenly over the columns. For example, a 300 px canvas with
            // 10 columns gives 30 px cells, and each brick is drawn 28 px square from column * 30
            // + 1, leaving a 2 px gap between neighbours.
            val cell = size.width / OasisBrickViewModel.COLUMNS
            val landed = state.bricks.map { (x, y) -> Offset(x.toFloat(), y.toFloat()) }
            val piece = Spirit(state.piece.map { (x, y) -> Offset(x.toFloat(), y.toFloat()) })
            // Landed bricks come first, then the falling piece, so the piece is painted over them.
            // Each Brick's location packs its column and row, which unpackFloat1 and unpackFloat2
            // split.
            for (brick in Brick.Companion.fromOffsets(landed) + Brick.Companion.fromSpirit(piece)) {
                val location = (brick as Brick).location
                drawRect(
                    onSurface,
                    Offset(unpackFloat1(location) * cell + 1f, unpackFloat2(location) * cell + 1f),
                    Size(cell - 2f, cell - 2f),
                )
            }
        }
        if (state.gameOver) {
            Text(stringResource(R.string.game_over), color = onSurface, style = MaterialTheme.typography.titleLarge)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            TextButton(onClick = controls.onLeft) { Text(stringResource(R.string.game_left)) }
            // The rotate button sends the same Direction.Up as an upward swipe, and the down
            // button the same Direction.Down as a downward one.
            TextButton(onClick = { controls.onDirection(Direction.Up) }) { Text(stringResource(R.string.brick_rotate)) }
            TextButton(onClick = { controls.onDirection(Direction.Down) }) { Text(stringResource(R.string.game_down)) }
            TextButton(onClick = controls.onRight) { Text(stringResource(R.string.game_right)) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            TextButton(onClick = controls.onPause) {
                // Only the label follows isPaused; the button always calls onPause, which decides
                // whether to pause or resume.
                Text(stringResource(if (state.isPaused) R.string.brick_resume else R.string.brick_pause))
            }
            TextButton(onClick = controls.onRestart) { Text(stringResource(R.string.game_restart)) }
        }
    }
}
