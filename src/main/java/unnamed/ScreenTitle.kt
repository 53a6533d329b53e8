/*
 * Renders the text in the given style only, so its look comes from that style and Text's defaults.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A screen's title in the given style (the wallpaper picker's heading). */
@Composable
fun ScreenTitle(text: String, style: TextStyle, modifier: Modifier = Modifier) {
    Text(text, modifier, style = style)
}
