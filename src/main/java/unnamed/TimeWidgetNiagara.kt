/*
 * Draws a clock widget with the weekday name in an outlined box and, beneath it, a filled box with
 * the time, month and day of month. A main-thread Handler refreshes a remembered timestamp every
 * ten seconds, and each refresh recomposes both texts. Colours come from one rule: when unthemed,
 * accent and onAccent are used; when themed, LIGHT and DARK swap between white and black, and any
 * other mode falls back to the accent pair. Unthemed, non-preview rendering is drawn at half
 * opacity and adds an icon below.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlinx.coroutines.awaitCancellation

@Composable fun TimeWidgetNiagara(is24Hour:Boolean, themed:Boolean = true, themeMode: ThemeMode = ThemeMode.UNDEFINED,
                                  isPreview:Boolean) {

    var currentTime by remember { mutableStateOf(System.currentTimeMillis()) }

    LaunchedEffect(Unit) {
        val handler = Handler(Looper.getMainLooper())
        val runnable = object : Runnable {
            override fun run() {
                currentTime = System.currentTimeMillis()
                // The delay counts from each run, so a new minute can appear up to ten seconds
                // late.
                handler.postDelayed(this, 10000) // Update every 10 seconds
            }
        }
        handler.post(runnable)
        try {
            // This suspends until the effect is cancelled when the widget leaves composition. The
            // finally block then drops the pending callback; without it the chain would keep
            // writing to state that is no longer shown.
            awaitCancellation()
        } finally {
            handler.removeCallbacks(runnable)
        }
    }

    val config = LocalConfiguration.current
    val screenW = config.screenWidthDp
    // This is 80% of the screen width in dp. For example, a 400dp screen gives 320dp. Both boxes
    // use this width so their edges line up.
    val widgetWidth = screenW * 0.8f

    Column(
        modifier = Modifier.fillMaxWidth().alpha(if (!themed && !isPreview) 0.5f else 1.0f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .width(widgetWidth.dp)
                .border(width = 4.dp, color = when (themed) {
                              // The border, the weekday text and the lower box's background all
                              // use this same choice, so they always match.
                              false -> AppTheme.colors.accent()
                              else -> when (themeMode) {
                                  ThemeMode.LIGHT -> getWhite()
                                  ThemeMode.DARK -> getBlack()
                                  else -> AppTheme.colors.accent()
                              }
                              }),
            contentAlignment = Alignment.TopStart) {
            Text(
                text = DateUtils.dayOfWeekName(currentTime).uppercase(Locale.ROOT),
                style = TextStyle(
                        color = when (themed) {
                                 false -> AppTheme.colors.accent()
                                 else -> when (themeMode) {
                                     ThemeMode.LIGHT -> getWhite()
                                     ThemeMode.DARK -> getBlack()
                                     else -> AppTheme.colors.accent()
                                 }
                                },
                    fontSize = when (themed){ false -> 32.sp else -> 56.sp },
                    fontWeight = FontWeight(1000),
                    fontFamily = WidgetFonts.fontFamily(), letterSpacing = 10.sp),
                modifier = Modifier.padding(16.dp).align(Alignment.Center))
        }
        Box(
            modifier = Modifier.width(widgetWidth.dp).padding(top = 8.dp).background(color = when (themed) {
                              false -> AppTheme.colors.accent()
                              else -> when (themeMode) {
                                  ThemeMode.LIGHT -> getWhite()
                                  ThemeMode.DARK -> getBlack()
                                  else -> AppTheme.colors.accent()
                              }
                              }),
            contentAlignment = Alignment.TopStart) {
            Text(
                text = "${DateUtils.formatTime(currentTime, is24Hour)}  |  ${DateUtils.monthName(currentTime)}, ${DateUtils.dayOfMonth(currentTime)}",
                style = TextStyle(color = when (themed) {
                                            false -> AppTheme.colors.onAccent()
                                            else -> when (themeMode) {
                                                            ThemeMode.LIGHT -> getBlack()
                                                            ThemeMode.DARK -> getWhite()
                                                            else -> AppTheme.colors.onAccent()
                                                            }
                                     },
                    fontSize = when (themed){ false -> 20.sp else -> 28.sp },
                    fontFamily = WidgetFonts.fontFamily(), letterSpacing = 2.sp),
                modifier = Modifier.align(Alignment.Center).padding(vertical = 4.dp))
        }
        // This uses the same condition as the half-opacity alpha, so the icon appears exactly when
        // the widget is faded.
        if (!themed && !isPreview) {
            Box(modifier = Modifier.height(32.dp).width(32.dp).background(getIconBackground()), contentAlignment = Alignment.Center) {
                Icon(
                    painter = painterResource(R.drawable.widget_icon),
                    contentDescription = "",
                    modifier = Modifier.size(32.dp),
                    tint = AppTheme.colors.accent()
                )
            }
        }
    }
}
