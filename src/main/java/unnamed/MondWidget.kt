/*
 * Shows a centred three-line clock driven by a remembered time value: an uppercased weekday, the
 * time in 12- or 24-hour form, and a short date. All three lines use the one colour from
 * timeWidgetColor. themed picks the larger size of each pair, for example 56 sp instead of 36 sp
 * for the time.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.util.Locale

/** The Mond clock: the weekday above a thin time and the date. */
@Composable
fun MondWidget(
    is24Hour: Boolean,
    themed: Boolean,
    themeMode: ThemeMode = ThemeMode.UNDEFINED
) {
    val time by rememberTimeMillis()
    val color = timeWidgetColor(themed, themeMode)
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Locale.ROOT keeps the uppercasing rules fixed, whatever the device locale.
        Text(
            text = DateUtils.dayOfWeekName(time).uppercase(Locale.ROOT),
            color = color,
            fontSize = if (themed) 36.sp else 24.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = DateUtils.formatTime(time, is24Hour),
            color = color,
            fontSize = if (themed) 56.sp else 36.sp,
            fontWeight = FontWeight.Thin
        )
        Text(
            text = DateUtils.shortDate(time),
            color = color,
            fontSize = if (themed) 18.sp else 14.sp
        )
    }
}
