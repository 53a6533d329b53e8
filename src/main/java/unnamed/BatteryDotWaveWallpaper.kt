package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** [preview] is true in the wallpaper picker; the wallpaper is drawn alike in both. */
@Composable
fun BatteryDotWaveWallpaper(enabled: Boolean = true, @Suppress("UNUSED_PARAMETER") preview: Boolean = false) =
    BatteryWallpaper("lottie/dot_wave.lottie", enabled, MaterialTheme.colorScheme.surface)
