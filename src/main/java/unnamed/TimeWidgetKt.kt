/*
 * Shows the current time above an uppercased day-of-week and short-date line, and keeps both
 * current with a main-thread Handler loop. The loop is started once by a LaunchedEffect and
 * removed when that effect is cancelled. It writes the shared timeMillis state, and each write
 * recomposes both texts. Text size and color follow isLarge and themeMode, and a clock icon
 * appears only in small mode.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlinx.coroutines.awaitCancellation

@Composable
fun TimeWidgetLibrary(
    use24Hour: Boolean,
    isLarge: Boolean = true,
    themeMode: ThemeMode = ThemeMode.UNDEFINED,
    hideIcon: Boolean
) {
    // Remembered state, so the handler's writes trigger recomposition; the initial read gives a
    // correct first frame before the loop runs.
    var timeMillis by remember { mutableStateOf(System.currentTimeMillis()) }

    // Keyed on Unit, so the loop starts once when the composable enters composition, not on each
    // recomposition or parameter change.
    LaunchedEffect(Unit) {
        val handler = Handler(Looper.getMainLooper())
        // Refreshes the shown time every 10 seconds on the main thread
        val runnable = object : Runnable {
            override fun run() {
                timeMillis = System.currentTimeMillis()
                handler.postDelayed(this, 10_000)
            }
        }
        // The first post runs at once; each run then re-posts itself 10,000 ms later.
        handler.post(runnable)
        try {
            // Suspends until the composable leaves composition; the finally block then drops the
            // pending callback so the loop stops with it.
            awaitCancellation()
        } finally {
            handler.removeCallbacks(runnable)
        }
    }

    // Dimmed to 0.5 only when small with the icon shown, e.g. isLarge=false and hideIcon=false
    // gives 0.5.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (isLarge || hideIcon) 1f else 0.5f),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Time
        Text(
            text = DateUtils.formatTime(timeMillis, use24Hour),
            color = if (isLarge) {
                // The theme override applies only in large mode; small mode always uses onSurface.
                when (themeMode) {
                    ThemeMode.LIGHT -> getBlack()
                    ThemeMode.DARK -> getWhite()
                    else -> AppTheme.colors.onSurface
                }
            } else {
                AppTheme.colors.onSurface
            },
            fontSize = if (isLarge) 56.sp else 36.sp,
            fontFamily = AppFonts.fontFamily(),
            letterSpacing = 0.5.em,
        )

        StyledText(
            "${DateUtils.dayOfWeekName(timeMillis).uppercase(Locale.ROOT)}, ${DateUtils.shortDate(timeMillis).uppercase(Locale.ROOT)}",
            TextStyle(
                color = if (isLarge) {
                    when (themeMode) {
                        ThemeMode.LIGHT -> getBlack()
                        ThemeMode.DARK -> getWhite()
                        else -> AppTheme.colors.onSurface
                    }
                } else {
                    AppTheme.colors.onSurface
                },
                fontSize = if (isLarge) 32.sp else 24.sp,
                fontFamily = AppFonts.fontFamily(),
                letterSpacing = 2.sp,
            )
        )
    }

    // Emitted as a sibling after the Column, so the caller's layout decides where the icon sits.
    if (!isLarge && !hideIcon) {
        Box(
            modifier = Modifier
                .height(32.dp)
                .width(32.dp)
                .background(getScrim()),
            contentAlignment = Alignment.Center
        )
        {
            Icon(
                painter = painterResource(R.drawable.ic_clock),
                contentDescription = "",
                modifier = Modifier.size(32.dp),
                tint = AppTheme.colors.onSurface
            )
        }
    }
}
