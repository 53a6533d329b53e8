/*
 * Shows one joke from MainViewModel and fetches new ones on demand. The screen reads the view
 * model's joke result and loading flag. On first composition it fetches when there is no joke yet
 * or the saved fetch time is an hour or more old. The button fetches again whenever no request is
 * loading. Every fetch goes through newJoke, which starts the request and records the time.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.R

// Opening the page fetches a new joke only when the last one is older than this
private const val JOKE_INTERVAL_MS = 60 * 60 * 1000L

/**
 * A dad joke from the jokes service (MainViewModel's fetchDadJoke). Opening the page brings a new
 * one once the last fetch (saveJokeTime) is an hour old; the button asks for another at once.
 */
@Composable
fun DadJokeScreen(mainViewModel: MainViewModel) {
    val joke = mainViewModel.getJokeResult().value
    val loading = mainViewModel.getJokeLoading().value

    // The time is saved right after the request starts, not when the joke arrives. The hour-long
    // wait therefore counts from the moment of asking.
    fun newJoke() {
        mainViewModel.fetchDadJoke()
        mainViewModel.saveJokeTime()
    }

    // Keyed on Unit, so this check runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // Example: a last fetch at 1,000,000 ms with now at 4,600,000 ms gives 3,600,000, which
        // equals the interval, so a new joke is fetched. One minute earlier the old joke stays.
        if (mainViewModel.getJokeResult().value == null ||
            System.currentTimeMillis() - mainViewModel.getLastJokeTime() >= JOKE_INTERVAL_MS
        ) {
            newJoke()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A joke already shown stays visible while the next one loads. The loading text appears
        // only when there is no joke at all.
        if (joke != null) {
            Text(
                text = joke.joke,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
            )
        } else if (loading) {
            Text(stringResource(R.string.fun_loading), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Spacer(Modifier.height(32.dp))
        // The button is disabled while loading, so a tap cannot start a second fetch before the
        // first one ends.
        TextButton(onClick = { newJoke() }, enabled = !loading) {
            Text(stringResource(R.string.dad_joke_next))
        }
    }
}
