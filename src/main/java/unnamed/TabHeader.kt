/*
 * Stacks a title, a dimmed subtitle and a row of two text tabs in a padded column. Each tab's tap
 * only calls its callback. The caller owns selectedTab and must change it for the underline to
 * move. Only 0 and 1 are compared, so any other value shows both tabs unselected.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/**
 * The notification filter's header: title, subtitle and its two tabs, the apps to filter (tab 0,
 * [onSelectFirst]) and the notifications caught (tab 1, [onSelectSecond]); the selected one is
 * underlined.
 */
@Composable
fun TabHeader(
    title: String,
    subtitle: String,
    selectedTab: Int,
    fontFamily: dw?,
    scale: Float,
    onSelectFirst: () -> Unit,
    onSelectSecond: () -> Unit,
) {
    // The cast goes through Any? as in the other settings composables. A null font leaves Text on
    // the style's font, and a value that is not a FontFamily throws ClassCastException.
    val font = fontFamily as Any? as FontFamily?
    Column(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 46.dp, end = 16.dp)) {
        // The title is in onSurface at titleSize times scale. The 46 dp top padding above it is
        // part of the column's modifier.
        Text(
            text = title,
            color = AppTheme.colors.onSurface,
            fontSize = FontSizes.titleSize * scale,
            fontFamily = font,
            style = AppTheme.typography.bodyMedium
        )
        // The subtitle is at subtitleSize times scale and 70% opacity, so it reads as secondary to
        // the title.
        Text(
            text = subtitle,
            modifier = Modifier.alpha(0.7f),
            color = AppTheme.colors.onSurface,
            fontSize = FontSizes.subtitleSize * scale,
            fontFamily = font,
            style = AppTheme.typography.bodyMedium
        )
        // The 16 dp vertical padding separates the tabs from the subtitle above and from the
        // content below.
        Row(modifier = Modifier.padding(vertical = 16.dp)) {
            // Both tabs get their labels from string resources. Selection is tested separately
            // against 0 and 1.
            Tab(stringResource(R.string.tab_apps), selectedTab == 0, font, scale, onSelectFirst)
            Tab(stringResource(R.string.tab_notifications), selectedTab == 1, font, scale, onSelectSecond)
        }
    }
}

/**
 * Draws one tab. A selected tab is fully opaque and underlined; an unselected one is at half
 * opacity with no underline.
 */
@Composable
private fun Tab(text: String, selected: Boolean, fontFamily: FontFamily?, scale: Float, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area, including the 24 dp gap on the right, is
    // part of the touch target. alpha comes last and applies only to the drawn text.
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(end = 24.dp, top = 4.dp, bottom = 4.dp)
            .alpha(if (selected) 1f else 0.5f),
        color = AppTheme.colors.onSurface,
        fontSize = FontSizes.baseFontSize * scale,
        fontFamily = fontFamily,
        textDecoration = if (selected) TextDecoration.Underline else null,
        style = AppTheme.typography.bodyMedium
    )
}
