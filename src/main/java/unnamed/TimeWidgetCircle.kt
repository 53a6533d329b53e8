/*
 * Draws a circular clock face showing the weekday, time and short date, and recomposes every ten
 * seconds from a main-thread timer. The ring and text color come from the theme flags. When the
 * widget is neither themed nor locked, the text is dimmed and an overlay icon is drawn on top.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

@Composable
fun TimeWidgetCircle(
    is24Hour: Boolean,
    isThemed: Boolean = true,
    themeMode: ThemeMode = ThemeMode.UNDEFINED,
    fontFamily: FontFamily,
    isLocked: Boolean
) {
    // Remembered so that recomposition keeps the value; each write from the timer below recomposes
    // the three texts.
    var nowMillis by remember { mutableStateOf(System.currentTimeMillis()) }

    // Keyed on Unit, so the timer starts once when the composable enters composition; onDispose
    // clears every pending callback on the handler, which stops the loop so it no longer writes
    // state after the clock leaves composition.
    DisposableEffect(Unit) {
        val handler = Handler(Looper.getMainLooper())
        // The first run is posted at once, and after that the Runnable reschedules itself through
        // this.
        handler.post(object : Runnable {
            override fun run() {
                nowMillis = System.currentTimeMillis()
                handler.postDelayed(this, 10_000) // update every 10 seconds
            }
        })
        onDispose {
            handler.removeCallbacksAndMessages(null)
        }
    }

    val configuration = LocalConfiguration.current
    // The circle's diameter is 55 percent of this width, so a screen 400 dp wide gives a 220 dp
    // circle.
    val screenWidth = configuration.screenWidthDp

    // The unthemed check wins over themeMode, and a themed widget with UNDEFINED mode also falls
    // back to the primary color.
    val circleColor = when {
        !isThemed -> MaterialTheme.colorScheme.primary
        themeMode == ThemeMode.DARK -> black
        themeMode == ThemeMode.LIGHT -> white
        else -> MaterialTheme.colorScheme.primary
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .size((screenWidth * 0.55f).dp)
                .aspectRatio(1f)
                .clip(CircleShape)
                .border(4.dp, circleColor, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // Dimming uses the same condition as the overlay icon below, so the faded text and the
            // icon always appear together.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(if (!isThemed && !isLocked) 0.5f else 1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(DateUtils.dayOfWeekName(nowMillis), color = circleColor, fontFamily = fontFamily, style = MaterialTheme.typography.titleSmall)
                Text(DateUtils.formatTime(nowMillis, is24Hour), color = circleColor, fontFamily = fontFamily, style = MaterialTheme.typography.titleLarge)
                Text(DateUtils.shortDate(nowMillis), color = circleColor, fontFamily = fontFamily, style = MaterialTheme.typography.titleSmall)
            }
            // Declared after the Column inside the centered Box, so the icon is drawn on top of
            // the middle of the text.
            if (!isThemed && !isLocked) {
                Box(
                    modifier = Modifier
                        .height(32.dp)
                        .width(32.dp)
                        .background(iconBackground),
                    contentAlignment = Alignment.Center,
                    content = {
                        Icon(
                            painter = painterResource(R.drawable.ic_overlay),
                            contentDescription = "",
                            modifier = Modifier.size(32.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                )
            }
        }
    }
}
