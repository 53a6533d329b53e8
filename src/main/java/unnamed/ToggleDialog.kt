/*
 * Builds the dark mode dialog from three shared pieces: DialogCard gives the bordered full-width
 * card, DialogTitle the title and divider, and DialogOption a tappable line of text. Showing and
 * hiding belong to the caller. The dialog only calls setShowDialog(false), and it disappears when
 * the caller stops composing it.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The dark mode dialog of the settings screen: "Off" runs [onOff] and "On" runs [onOn], and
 * either closes the dialog through [setShowDialog], as a tap outside does.
 */
@Composable
fun ToggleDialog(
    fontFamily: dw?,
    fontScale: Float,
    setShowDialog: (Boolean) -> Unit,
    onOff: () -> Unit,
    onOn: () -> Unit,
) {
    // The font is cast through Any? as in the other settings composables. A null font leaves Text
    // on the style's font.
    val font = fontFamily as Any? as FontFamily?
    Dialog(onDismissRequest = { setShowDialog(false) }) {
        DialogCard {
            DialogTitle(stringResource(R.string.dark_mode), font, fontScale)
            // The choice runs first and the dialog closes after it, so the setting is applied
            // before the caller hides the dialog.
            DialogOption(stringResource(R.string.off), font, fontScale) {
                onOff()
                setShowDialog(false)
            }
            // Mirrors "Off": onOn runs, then the dialog closes.
            DialogOption(stringResource(R.string.on), font, fontScale) {
                onOn()
                setShowDialog(false)
            }
        }
    }
}

/** The settings dialogs' card: the theme's surface with a 2 dp border, as the other dialogs. */
@Composable
internal fun DialogCard(content: @Composable () -> Unit) {
    // The card fills the dialog's width and uses the surface colour with a 2 dp onSurface border.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = AppTheme.colors.surface),
        border = BorderStroke(width = 2.dp, color = AppTheme.colors.onSurface)
    ) {
        Column { content() }
    }
}

/** A settings dialog's title over a divider. */
@Composable
internal fun DialogTitle(text: String, fontFamily: FontFamily?, fontScale: Float) {
    // The title is at titleSize times fontScale, with 16 dp padding on every side.
    Text(
        text = text,
        modifier = Modifier.padding(16.dp),
        color = AppTheme.colors.onSurface,
        fontSize = FontSizes.titleSize * fontScale,
        fontFamily = fontFamily,
        style = AppTheme.typography.bodyMedium
    )
    // The divider is 2 dp in onSurface, matching the card border's width and colour.
    HorizontalDivider(thickness = 2.dp, color = AppTheme.colors.onSurface)
}

/** One choice of a settings dialog. */
@Composable
internal fun DialogOption(text: String, fontFamily: FontFamily?, fontScale: Float, onClick: () -> Unit) {
    // fillMaxWidth and clickable come before padding, so the whole padded full-width line is the
    // touch target, not just the text.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp),
        color = AppTheme.colors.onSurface,
        fontSize = FontSizes.baseFontSize * fontScale,
        fontFamily = fontFamily,
        style = AppTheme.typography.bodyMedium
    )
}
