/*
 * Supplies the time widgets with their current time as Compose state, chooses their text colour
 * from the theme, and draws the pro badge for pro style previews.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.R

/** The current time, refreshed by TimeTicker every 10 s while the widget is composed. */
@Composable
fun rememberTimeMillis(): State<Long> {
    // remember keeps one state across recompositions. It starts at the current time, so the first
    // frame shows the time without waiting for the ticker.
    val time = remember { mutableStateOf(System.currentTimeMillis()) }
    // Keyed on Unit, the effect starts once when the widget enters composition and is disposed
    // only when the widget leaves.
    DisposableEffect(Unit) {
        val handler = Handler(Looper.getMainLooper())
        val ticker = TimeTicker(handler, time)
        // The first tick is posted to the main looper, not run inline, so state writes happen on
        // the main thread.
        handler.post(ticker)
        // removeCallbacks drops every pending post of this ticker, so time updates stop once the
        // widget is gone.
        onDispose { handler.removeCallbacks(ticker) }
    }
    return time
}

/** On the home page (themed) DARK draws white and LIGHT black; otherwise the theme's text colour. */
@Composable
fun timeWidgetColor(themed: Boolean, themeMode: ThemeMode): Color = when {
    // Only the themed home page forces white or black. For example, themed=false with DARK still
    // gets the scheme's secondary colour, and so does themed=true with AMBER.
    themed && themeMode == ThemeMode.DARK -> Color.White
    themed && themeMode == ThemeMode.LIGHT -> Color.Black
    else -> MaterialTheme.colorScheme.secondary
}

/** The pro badge a pro style's preview shows in the style dialog. */
@Composable
fun TimeWidgetProBadge() {
    // A 32 dp icon tinted with the scheme's secondary colour, with no content description.
    Icon(
        painter = painterResource(R.drawable.pro_badge),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.secondary,
        modifier = Modifier.size(32.dp)
    )
}
