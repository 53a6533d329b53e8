@file:JvmName("HomeClockKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home page's clock: the time in large digits and, with showDate, the date under it. The style
 * NONE shows nothing; the round style (CIRCLE) uses smaller digits, as LauncherHelper sizes it.
 */
@Composable
fun HomeClock(style: String, showDate: Boolean, isPro: Boolean, fontFamily: dw, themeMode: ThemeMode) {
    if (style == "NONE") return
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000L)
            now = System.currentTimeMillis()
        }
    }
    val color = themeColor(themeMode)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(now)),
            color = color,
            fontFamily = fontFamily.family(),
            fontSize = (LauncherHelper.timeWidgetSize(style) * 2 / 3).sp,
        )
        if (showDate) {
            Text(DateFormat.getDateInstance(DateFormat.FULL).format(Date(now)), color = color, fontFamily = fontFamily.family())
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
