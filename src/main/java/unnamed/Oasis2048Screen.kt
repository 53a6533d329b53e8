/*
 * Lays out the 2048 game as a centred column: a score row with a new-game button, the board, and
 * an end-of-game line, all read from Oasis2048ViewModel. The screen keeps no state of its own.
 * Each value is read through .value while composing, and every action goes straight to the view
 * model: reset from the button and move from the board's callback.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel

/** The 2048 game: the score, GameBoard (swipe to move) and a new game; won or over is said below. */
@Composable
fun Oasis2048Screen(viewModel: Oasis2048ViewModel) {
    val onSurface = MaterialTheme.colorScheme.onSurface
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.game_score, viewModel.score.value), color = onSurface, style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { viewModel.reset() }) { Text(stringResource(R.string.game_new)) }
        }
        Spacer(Modifier.height(16.dp))
        // Passing move as a bound reference sends the board's input straight to this view model.
        GameBoard(viewModel.grid.value, viewModel::move)
        Spacer(Modifier.height(16.dp))
        // Game over is checked first, so when both flags are set the game reads as over. With
        // neither set, no line shows.
        when {
            viewModel.gameOver.value -> Text(stringResource(R.string.game_over), color = onSurface, style = MaterialTheme.typography.titleLarge)
            viewModel.gameWon.value -> Text(stringResource(R.string.game_won), color = onSurface, style = MaterialTheme.typography.titleLarge)
        }
    }
}
