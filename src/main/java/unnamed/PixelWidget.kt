/*
 * Draws a date line over a large time, both in one colour from timeWidgetColor, re-reading the
 * time through a delegate from rememberTimeMillis. A themed widget gets larger text (20 and 72 sp
 * against 16 and 44) and full opacity. An unthemed one without hideIcon is dimmed to half and
 * followed by the pro badge.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.sp

/**
 * The Pixel clock: the date line above a large time, left-aligned. A preview (not themed) that
 * keeps its badge is dimmed, as the other pro styles are.
 */
@Composable
fun PixelWidget(
    is24Hour: Boolean,
    themed: Boolean,
    themeMode: ThemeMode = ThemeMode.UNDEFINED,
    hideIcon: Boolean
) {
    val time by rememberTimeMillis()
    val color = timeWidgetColor(themed, themeMode)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (themed || hideIcon) 1f else 0.5f),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "${DateUtils.dayOfWeekName(time)}, ${DateUtils.shortDate(time)}",
            color = color,
            fontSize = if (themed) 20.sp else 16.sp
        )
        Text(
            text = DateUtils.formatTime(time, is24Hour),
            color = color,
            fontSize = if (themed) 72.sp else 44.sp
        )
    }
    // The badge sits outside the Column, so the 0.5 alpha does not dim it.
    if (!themed && !hideIcon) TimeWidgetProBadge()
}
