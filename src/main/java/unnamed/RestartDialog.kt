/*
 * Passes the restart message and OK label, with the caller's font and scale, straight to
 * ConfirmDialog; OK goes to onConfirm.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The restart message after a new font is saved (the settings screen's font step): OK runs
 * [onConfirm], which restarts the activity.
 */
@Composable
fun RestartDialog(fontFamily: dw?, fontScale: Float, onConfirm: () -> Unit) {
    ConfirmDialog(stringResource(R.string.restart_message), stringResource(R.string.ok), fontFamily, fontScale, onConfirm)
}
