/*
 * Shows a full-width card with the trial message and an OK button. The banner holds no state: a
 * tap on OK only calls onDismiss, and the caller must stop composing it.
 */
@file:JvmName("TrialBannerKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.R

/** The banner that offers Pro (the Get Pro screen's plans); its button dismisses it for good (onDismiss). */
@Composable
fun TrialBanner(onDismiss: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the message all the width the button leaves, so a long message
            // wraps instead of pushing the button off the card.
            Text(stringResource(R.string.trial_banner_message), Modifier.weight(1f))
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) }
        }
    }
}
