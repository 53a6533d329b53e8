/*
 * Shows the current time, read as state from rememberTimeMillis and formatted by
 * DateUtils.formatTime in 12- or 24-hour form. The themed flag picks both the colour, through
 * timeWidgetColor with the theme mode, and the size: 64 sp when themed, 40 sp otherwise.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/** The default clock: the time alone, in the user's font (typed dw as its Java caller passes it). */
@Composable
fun DefaultWidget(
    is24Hour: Boolean,
    themed: Boolean,
    fontFamily: dw,
    themeMode: ThemeMode = ThemeMode.UNDEFINED
) {
    // Delegating with `by` reads the state's value, so every change of time recomposes the text
    // below.
    val time by rememberTimeMillis()
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = DateUtils.formatTime(time, is24Hour),
            color = timeWidgetColor(themed, themeMode),
            fontSize = if (themed) 64.sp else 40.sp,
            fontFamily = fontFamily as Any as FontFamily
        )
    }
}
