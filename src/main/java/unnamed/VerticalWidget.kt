/*
 * Shows the current time as two stacked lines, hours above minutes, recomposing as the remembered
 * time ticks. Colour and size follow themed. Unless themed or hideIcon is set, the clock is drawn
 * at half opacity and the pro badge follows it.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The vertical clock: hours above minutes. Dimmed with its badge as a preview, like PixelWidget. */
@Composable
fun VerticalWidget(
    is24Hour: Boolean,
    themed: Boolean,
    themeMode: ThemeMode = ThemeMode.UNDEFINED,
    hideIcon: Boolean
) {
    val time by rememberTimeMillis()
    val color = timeWidgetColor(themed, themeMode)
    val size = if (themed) 80.sp else 48.sp
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (themed || hideIcon) 1f else 0.5f),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A lineHeight equal to fontSize keeps the two lines tight, for example 80 sp text on 80
        // sp lines when themed.
        Text(DateUtils.hourText(time, is24Hour), color = color, fontSize = size, fontWeight = FontWeight.Bold, lineHeight = size)
        Text(DateUtils.minuteText(time, is24Hour), color = color, fontSize = size, fontWeight = FontWeight.Light, lineHeight = size)
    }
    if (!themed && !hideIcon) TimeWidgetProBadge()
}
