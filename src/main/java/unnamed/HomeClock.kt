/*
 * Picks the time widget for the style string and draws it centred, using the device's 12 or 24
 * hour setting. For users without pro, any style other than DEFAULT, MOND and NONE is first mapped
 * to DEFAULT. An unknown style also ends up as DefaultWidget. Only the DEFAULT clock gets a date
 * line below it. themeColor maps the theme mode to a text colour.
 */
package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The home page clock in the chosen time widget style ("NONE" draws nothing). The pro styles fall
 * back to DEFAULT when the user is not pro; showDate adds the date under the DEFAULT clock, the one
 * style without a date of its own. The font family comes as HomeScreenKt types it (dw).
 */
@Composable
fun HomeClock(style: String, showDate: Boolean, isPro: Boolean, font: dw, themeMode: ThemeMode) {
    // The font is cast once because TimeWidgetCircle and the date Text take a FontFamily, while
    // DefaultWidget gets the dw value as it came in.
    val fontFamily = font as Any as FontFamily
    val is24Hour = DateFormat.is24HourFormat(LocalContext.current)
    // For example, a user without pro who chose "PIXEL" sees "DEFAULT". An unknown style string
    // passes through unchanged and lands in the else branch.
    val shown = if (!isPro && style !in listOf("DEFAULT", "MOND", "NONE")) "DEFAULT" else style
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        when (shown) {
            "NONE" -> {}
            "MOND" -> MondWidget(is24Hour, true, themeMode)
            "LIBRARY" -> TimeWidgetLibrary(is24Hour, true, themeMode, true)
            "PIXEL" -> PixelWidget(is24Hour, true, themeMode, true)
            "VERTICAL" -> VerticalWidget(is24Hour, true, themeMode, true)
            "TODAY" -> TimeWidgetToday(is24Hour, true, themeMode, true)
            "NIAGARA" -> TimeWidgetNiagara(is24Hour, true, themeMode, false)
            "CIRCLE" -> TimeWidgetCircle(is24Hour, true, themeMode, fontFamily, false)
            else -> DefaultWidget(is24Hour, true, font, themeMode)
        }
        // This tests shown, not style, so a pro style that fell back to DEFAULT also gets the
        // date.
        if (showDate && shown == "DEFAULT") {
            // The time is read through a by delegate, so the date text recomposes each time the
            // value changes.
            val time by rememberTimeMillis()
            Text(
                text = DateUtils.fullDateText(time),
                color = timeWidgetColor(true, themeMode),
                fontFamily = fontFamily,
                fontSize = 18.sp,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
    }
}

/** Text colour on the home page: white on dark, black on light, the theme's otherwise. */
@Composable
internal fun themeColor(themeMode: ThemeMode): Color = when (themeMode) {
    ThemeMode.DARK -> Color.White
    ThemeMode.LIGHT -> Color.Black
    else -> MaterialTheme.colorScheme.onSurface
}
