/*
 * Shows the night Lottie animation through WallpaperAnimation, passing black and the enabled flag.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun StarryNightWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/night2.json", enabled, Color.Black)
