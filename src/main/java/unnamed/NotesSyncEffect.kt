/*
 * Draws a centred notice card over whatever lies beneath it: a title, a message and a dismiss
 * button, stacked with 12 dp gaps. It holds no state of its own. The button calls onDismiss
 * directly, so only the caller decides when the notice goes away.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.R

/**
 * The notes sync notice the Oasis page draws over its dimmed content; the button dismisses it.
 */
@Composable
fun NotesSyncEffect(onDismiss: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The card spans the full width less 24 dp on each side. Its texts use the secondary
        // colour on a primary container, the same colour as the 2 dp border.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            border = BorderStroke(2.dp, MaterialTheme.colorScheme.secondary),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)
        ) {
            // The 16 dp padding keeps the texts and the button clear of the border.
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    text = stringResource(R.string.notes_sync_title),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = stringResource(R.string.notes_sync_message),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.bodyMedium
                )
                // Aligned to the end of the column, so the button sits at the right in
                // left-to-right layouts.
                Button(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                    Text(stringResource(R.string.notes_sync_dismiss))
                }
            }
        }
    }
}
