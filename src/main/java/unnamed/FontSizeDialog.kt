/*
 * Shows a dialog with four text size multipliers. Picking one reports it and then closes the
 * dialog, while dismissing the dialog closes it with no choice made.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.window.Dialog

/** The text size multipliers the font size dialog offers, with their labels. */
private val fontSizes = listOf(
    0.8f to R.string.font_size_small,
    1f to R.string.font_size_default,
    1.2f to R.string.font_size_large,
    1.4f to R.string.font_size_huge,
)

/**
 * The font size dialog of the settings screen (Pro): a choice hands its multiplier to
 * [onSelect] and closes the dialog through [setShowDialog].
 */
@Composable
fun FontSizeDialog(
    fontFamily: dw?,
    fontScale: Float,
    setShowDialog: (Boolean) -> Unit,
    onSelect: (Float) -> Unit,
) {
    // The dw parameter is cast through Any to FontFamily for the title and options, and a null
    // font stays null.
    val font = fontFamily as Any? as FontFamily?
    Dialog(onDismissRequest = { setShowDialog(false) }) {
        DialogCard {
            DialogTitle(stringResource(R.string.font_size), font, fontScale)
            fontSizes.forEach { (size, label) ->
                DialogOption(stringResource(label), font, fontScale) {
                    onSelect(size)
                    // The choice is reported through onSelect before the dialog is asked to close.
                    setShowDialog(false)
                }
            }
        }
    }
}
