/*
 * Draws a single Text in the theme's titleLarge style, cut to maxLines lines (one by default) with
 * an ellipsis where it is cut.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** A screen's title, as the app bar shows it: the title style, cut short when it does not fit. */
@Composable
fun HeaderText(modifier: Modifier = Modifier, title: String, maxLines: Int = 1) {
    Text(title, modifier, maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = AppTheme.typography.titleLarge)
}
