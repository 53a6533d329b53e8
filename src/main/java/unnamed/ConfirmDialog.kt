/*
 * Provides two confirm dialogs. confirmDialog wraps a Material3 AlertDialog with caller-supplied
 * title, message and confirm label, plus a cancel button from R.string.cancel. ConfirmDialog
 * builds a single-option card from the app's DialogCard, DialogTitle and DialogOption, and there
 * confirming and dismissing run the same callback. The file-level JvmName fixes the class name
 * Java callers use as ConfirmDialogKt.
 */
@file:JvmName("ConfirmDialogKt")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.window.Dialog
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

/**
 * A message with one button (the settings screen's restart message): the button runs
 * [onConfirm], which also closes it; a tap outside does too.
 */
@Composable
fun ConfirmDialog(
    message: String,
    confirmText: String,
    fontFamily: dw?,
    fontScale: Float,
    onConfirm: () -> Unit,
) {
    // The incoming font is cast through Any to a nullable FontFamily. A null font stays null and
    // goes on unchanged to both the title and the option.
    val font = fontFamily as Any? as FontFamily?
    Dialog(onDismissRequest = onConfirm) {
        DialogCard {
            DialogTitle(message, font, fontScale)
            DialogOption(confirmText, font, fontScale, onConfirm)
        }
    }
}
