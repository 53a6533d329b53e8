/*
 * Shows a Material3 alert whose title and message both come from string resources, with one OK
 * button. Tapping OK, tapping outside and pressing Back all call onDismiss, the only callback the
 * dialog takes.
 */
@file:JvmName("CountdownDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.R

/** The info hint's dialog: what the countdown before opening an app is for. */
@Composable
fun CountdownDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
        title = { Text(stringResource(R.string.countdown_title)) },
        text = { Text(stringResource(R.string.countdown_message)) },
    )
}
