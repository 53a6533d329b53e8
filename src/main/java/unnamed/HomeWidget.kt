/*
 * Shows today's date in a centred column: the day of the month with the upper-cased weekday name,
 * then the month and year below it. Both texts take the colour that timeWidgetColor returns for
 * the given theme mode.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.util.Locale

/** The Google-style widget under the clock (the Google widget setting): today's date at a glance. */
@Composable
fun HomeWidget(themeMode: ThemeMode = ThemeMode.UNDEFINED) {
    // time is read through a delegated state, so each new value it reports recomposes both texts
    // with the updated date.
    val time by rememberTimeMillis()
    val color = timeWidgetColor(true, themeMode)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = "${DateUtils.dayOfMonth(time)} ${DateUtils.dayOfWeekName(time).uppercase(Locale.ROOT)}",
            color = color,
            fontSize = 24.sp,
            fontWeight = FontWeight.Medium
        )
        Text(text = DateUtils.monthYear(time), color = color, fontSize = 16.sp)
    }
}
