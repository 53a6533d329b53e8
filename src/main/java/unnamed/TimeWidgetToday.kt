/*
 * Renders a date block: a large day of month, a thin vertical divider, the uppercased weekday and
 * month-year, and the time of day below. All of this text is derived from one ticking millis
 * value. Text color comes from themeMode when useThemeMode is true, and otherwise from the app's
 * current theme color. When useThemeMode and compact are both false, the whole column is drawn at
 * half opacity and a badge icon is added at the bottom.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Composable
fun TimeWidgetToday(
    is24Hour: Boolean,
    useThemeMode: Boolean = true,
    themeMode: ThemeMode = ThemeMode.UNDEFINED,
    compact: Boolean
) {
    // Epoch millis, ticking every 10 s while the widget is composed; each write recomposes every
    // date and time text derived from it below.
    val currentTime by rememberTimeMillis()
    val todayDayOfMonth = DateUtils.dayOfMonth(currentTime)

    // DARK picks getWhite() and LIGHT picks getBlack(). UNDEFINED, the default, and any other
    // value fall back to AppTheme's current color. The result is used only when useThemeMode is
    // true.
    val theme = when (themeMode) {
        ThemeMode.DARK -> getWhite()
        ThemeMode.LIGHT -> getBlack()
        else -> AppTheme.colors.current.color
    }


    // Opacity drops to 0.5f only when both flags are false. With useThemeMode=false and
    // compact=false the alpha is 0.5f, and if either flag is true it stays 1f. The same condition
    // gates the badge at the end.
    Column(
        Modifier.fillMaxWidth().alpha(if (useThemeMode.not() && compact.not()) .5f else 1f), Arrangement.Top,
        Alignment.CenterHorizontally
    ){
        Row(
            Modifier,
            Arrangement.Start, Alignment.CenterVertically
        ) {

            Text(
                text = todayDayOfMonth.toString(),
                color = if ( useThemeMode ) theme else AppTheme.colors.current.color,
                fontSize = 100.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily,
                letterSpacing = 0.5.em
            )

            // The padding comes before width and background in the modifier chain, so only the
            // inner 1 dp by 94 dp strip is colored and the 12 dp gaps on each side stay clear.
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .width(1.dp)
                    .height(94.dp)
                    .background(if ( useThemeMode ) theme else AppTheme.colors.current.color)
            )

            Column(
                Modifier,
                Arrangement.Top,
                Alignment.Start
            ){
                // The whole two-line string is uppercased. lineHeight equals fontSize, so no extra
                // leading is added between the lines.
                Text(
                    text = "Today's\n${DateUtils.dayOfWeekName(currentTime)}".uppercase(),
                    color = if ( useThemeMode ) theme else AppTheme.colors.current.color,
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily,
                    lineHeight = 36.sp
                )
                Text(
                    text = DateUtils.monthYear(currentTime).uppercase(),
                    color = if ( useThemeMode ) theme else AppTheme.colors.current.color,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily,
                    lineHeight = 22.sp
                )
            }
        }
        // Wraps DateUtils.formatTime's output in dashes, and is24Hour is passed through to choose
        // its clock style.
        Text(
            text = "- ${DateUtils.formatTime(currentTime, is24Hour)} -",
            Modifier,
            fontSize = 24.sp,
            color = if ( useThemeMode ) theme else AppTheme.colors.current.color,
            fontWeight = FontWeight.Bold,
            fontFamily = appFontFamily,
            letterSpacing = 0.5.em
        )

        if ( useThemeMode.not() && compact.not() ) {
            // The badge always uses the app's current color as its tint, whatever themeMode is,
            // and it has an empty content description.
            Box(modifier = Modifier.height(32.dp).width(32.dp).background(getIconBackground()), contentAlignment = Alignment.Center) {
                Icon(painterResource(R.drawable.widget_badge), "", Modifier.size(32.dp), tint = AppTheme.colors.current.color)
            }
        }
    }

}
