package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** [preview] is true in the wallpaper picker; the wallpaper is drawn alike in both. */
@Composable
fun BatteryBoatWallpaper(enabled: Boolean = true, @Suppress("UNUSED_PARAMETER") preview: Boolean = false) =
    BatteryWallpaper("lottie/boat.lottie", enabled, Color.White)
