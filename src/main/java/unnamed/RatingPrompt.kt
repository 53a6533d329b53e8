/*
 * Shows a card with the rating message and Rate and Cancel buttons; the Java class name is fixed
 * as RatingPromptKt.
 */
@file:JvmName("RatingPromptKt")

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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.R

/** Asks for a rating: Rate opens the Play Store page; either button then calls onDismiss. */
@Composable
fun RatingPrompt(onDismiss: () -> Unit) {
    // The context is read here because composition locals can only be read during composition, not
    // inside the click lambda.
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the message all the width the buttons leave, so long text wraps
            // instead of pushing them off.
            Text(stringResource(R.string.rating_prompt_message), Modifier.weight(1f))
            TextButton(onClick = {
                LauncherHelper.openPlayStore(context)
                onDismiss()
            }) { Text(stringResource(R.string.rate_button)) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        }
    }
}
