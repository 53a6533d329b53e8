/*
 * Draws one caught notification as a full-width tappable row: three stacked texts (the dimmed app
 * label, the title, then the long or short text) and a close icon at the end. Both callbacks get
 * the same NotificationData back, and nothing here changes state, so the caller decides what
 * opening or dismissing does. Each text size is a FontSizes constant times scale.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * One caught notification of the notification filter's second tab: the app, the title and the
 * text (the long text when [showDetails] is on). A tap hands it to [onClick]; the close icon to
 * [onDismiss].
 */
@Composable
fun NotificationItem(
    notification: NotificationData,
    showDetails: Boolean,
    fontFamily: dw?,
    scale: Float,
    onClick: (NotificationData) -> Unit,
    onDismiss: (NotificationData) -> Unit,
) {
    // The cast goes through Any? so that it compiles. A non-null object that is not a FontFamily
    // throws ClassCastException here. Null leaves each Text on its style's font.
    val font = fontFamily as Any? as FontFamily?
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(notification) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the column all the width the icon leaves, so long texts wrap inside it
        // instead of pushing the close icon off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = notification.label,
                modifier = Modifier.alpha(0.7f),
                color = AppTheme.colors.onSurface,
                fontSize = FontSizes.subtitleSize * scale,
                fontFamily = font,
                style = AppTheme.typography.bodyMedium
            )
            Text(
                text = notification.title,
                color = AppTheme.colors.onSurface,
                fontSize = FontSizes.baseFontSize * scale,
                fontFamily = font,
                style = AppTheme.typography.bodyMedium
            )
            // The long text is shown only when details are on and it is not empty; showDetails
            // true with an empty bigText still shows text.
            Text(
                text = if (showDetails && notification.bigText.isNotEmpty()) notification.bigText else notification.text,
                color = AppTheme.colors.onSurface,
                fontSize = FontSizes.subtitleSize * scale,
                fontFamily = font,
                style = AppTheme.typography.bodyMedium
            )
        }
        // The icon's own clickable takes taps on it before the row's, so the close icon dismisses
        // without also opening. Because clickable comes before padding, the tap area is 8 + 20 + 8
        // = 36 dp square, while the drawn icon stays 20 dp.
        Icon(
            painter = painterResource(R.drawable.close_icon),
            contentDescription = "",
            modifier = Modifier
                .clickable { onDismiss(notification) }
                .padding(8.dp)
                .size(20.dp),
            tint = AppTheme.colors.onSurface
        )
    }
}
