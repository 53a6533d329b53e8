@file:JvmName("ConfirmDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalrevio.oasislauncher.R

/**
 * A title, a message, a confirm button (onConfirm) and a cancel button (onDismiss); a tap outside
 * or Back calls onDismissRequest(false).
 */
@Composable
fun confirmDialog(
    title: String,
    message: String,
    confirmText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onDismissRequest: (Boolean) -> Unit,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest(false) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}
