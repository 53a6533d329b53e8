/*
 * Shows one quote held by MainViewModel, centred, with its author below and a button to fetch the
 * next. The screen keeps no quote itself. It reads the view model's quote and loading values on
 * each composition and only asks for a fetch, once on entry if none is held and then from the
 * button.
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

/**
 * A quote from the quotes service (MainViewModel's fetchQuote), fetched when the page first opens
 * and again on request.
 */
@Composable
fun QuoteScreen(mainViewModel: MainViewModel) {
    val quote = mainViewModel.getQuoteState().value
    val loading = mainViewModel.getQuoteLoading().value

    // The quote is kept in the view model, so coming back to the page shows the same one.
    LaunchedEffect(Unit) {
        // The value is read again inside the effect rather than taken from quote above, so it
        // reflects the view model when the effect runs.
        if (mainViewModel.getQuoteState().value == null) mainViewModel.fetchQuote()
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An existing quote stays on screen while the next one loads. The loading line appears
        // only before the first quote, and with neither quote nor loading only the button shows.
        if (quote != null) {
            Text(
                text = quote.content,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.quote_author, quote.author),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium,
            )
        } else if (loading) {
            Text(stringResource(R.string.fun_loading), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Spacer(Modifier.height(32.dp))
        // Disabled while loading, so this button cannot start a second fetch on top of a running
        // one.
        TextButton(onClick = { mainViewModel.fetchQuote() }, enabled = !loading) {
            Text(stringResource(R.string.quote_next))
        }
    }
}
