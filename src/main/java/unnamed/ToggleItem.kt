/*
 * Draws a tappable settings row with a title. For Pro features the user has not unlocked, a Pro
 * icon follows the title, sized with the font scale.
 */
package unnamed

import com.zalrevio.oasislauncher.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * A settings row with one title (the sections' items, and SettingsRow's rows): tapping it runs
 * [onClick]. A Pro feature ([showIcon]) shows the Pro icon after its title until the user is Pro
 * ([hideIcon]). [indented] rows sit 16 dp in, under a section header. The font comes as the name
 * map's `dw`, the Java callers' type for FontFamily.
 */
@Composable
fun ToggleItem(
    text: String,
    showIcon: Boolean,
    hideIcon: Boolean,
    textStyle: dw?,
    scale: Float,
    indented: Boolean = false,
    onClick: () -> Unit,
) {
    // The start padding comes first, so an indented row's clip and ripple begin 16 dp in. clip
    // before clickable rounds the ripple to 12 dp corners, and the final 16 dp padding lies inside
    // the tappable area.
    Row(
        modifier = Modifier
            .padding(start = if (indented) 16.dp else 0.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title is at titleSize times scale. Its dw font is cast to FontFamily here, and null
        // leaves Text on the style's font.
        Text(
            text = text,
            color = AppTheme.colors.secondary,
            fontSize = FontSizes.titleSize * scale,
            fontFamily = textStyle as Any? as FontFamily?,
            style = AppTheme.typography.bodyMedium
        )
        // The icon shows only when showIcon is true and hideIcon is false. A non-Pro feature, or a
        // user who is already Pro, never sees it.
        if (showIcon && !hideIcon) {
            // The icon scales with the text. For example, scale 1.5 gives a 42 dp icon, 2 dp after
            // the title.
            Icon(
                painter = painterResource(R.drawable.pro_icon),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 2.dp)
                    .size(28.dp * scale),
                tint = AppTheme.colors.secondary
            )
        }
    }
}
