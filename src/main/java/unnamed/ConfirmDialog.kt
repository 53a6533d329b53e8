package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.window.Dialog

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
    val font = fontFamily as Any? as FontFamily?
    Dialog(onDismissRequest = onConfirm) {
        DialogCard {
            DialogTitle(message, font, fontScale)
            DialogOption(confirmText, font, fontScale, onConfirm)
        }
    }
}
