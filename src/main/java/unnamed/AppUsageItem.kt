/*
 * Lays out one usage row: the label, cut short with an ellipsis, takes the spare width, then the
 * time and launch count follow at their natural widths, all in the scheme's secondary colour.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One row of the usage widget: the app's label, its foreground time ("1h 5m") and launches. The
 * font family comes as the Java callers type it (dw, FontFamily in the name map).
 */
@Composable
fun AppUsageItem(usage: AppUsage, font: dw) {
    val fontFamily = font as Any as FontFamily
    // Whole hours and leftover minutes, both truncated: 3,930,000 ms gives 1 h and 65 % 60 = 5 m,
    // and anything under a minute shows as 0m.
    val hours = usage.millis / 3_600_000
    val minutes = usage.millis / 60_000 % 60
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One line plus the weight keeps a long label from pushing the time and count off the row.
        Text(
            text = usage.label,
            color = MaterialTheme.colorScheme.secondary,
            fontFamily = fontFamily,
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        Text(
            text = if (hours > 0) "${hours}h ${minutes}m" else "${minutes}m",
            color = MaterialTheme.colorScheme.secondary,
            fontFamily = fontFamily,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            text = "×${usage.launchCount}",
            color = MaterialTheme.colorScheme.secondary,
            fontFamily = fontFamily,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(start = 12.dp)
        )
    }
}
