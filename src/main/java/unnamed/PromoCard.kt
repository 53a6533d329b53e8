/*
 * Renders a bordered card of a message and two text buttons, all in the theme's onSurface colour
 * and one optional font. The card holds no state of its own: each button only calls its callback,
 * so hiding the card after Dismiss or Open settings is left to the caller.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * The settings screen's prompt, shown once the launcher is the default home app: a message with
 * "Open settings" ([onOpenSettings]) and "Dismiss" ([onDismiss]).
 */
@Composable
fun PromoCard(fontFamily: dw?, onOpenSettings: () -> Unit, onDismiss: () -> Unit) {
    // A null fontFamily leaves font null, and the texts then fall back to the font of their style.
    val font: FontFamily? = fontFamily?.family()
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        colors = CardDefaults.cardColors(containerColor = AppTheme.colors.surface),
        border = BorderStroke(width = 2.dp, color = AppTheme.colors.onSurface)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The explicit fontSize overrides the size that bodyMedium would give.
            Text(
                text = stringResource(R.string.promo_message),
                color = AppTheme.colors.onSurface,
                fontSize = FontSizes.baseFontSize,
                fontFamily = font,
                style = AppTheme.typography.bodyMedium
            )
            // Both buttons sit at the row's start, Open settings first, centred vertically on one
            // line.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onOpenSettings) {
                    Text(stringResource(R.string.open_settings_row), color = AppTheme.colors.onSurface, fontFamily = font)
                }
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.dismiss), color = AppTheme.colors.onSurface, fontFamily = font)
                }
            }
        }
    }
}
