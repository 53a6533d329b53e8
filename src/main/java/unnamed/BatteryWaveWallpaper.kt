/*
 * Battery wallpaper with the wave animation and the enclosing scheme's surface colour; it takes no
 * preview flag.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun BatteryWaveWallpaper(enabled: Boolean = true) = BatteryWallpaper("lottie/wave.lottie", enabled, MaterialTheme.colorScheme.surface)
