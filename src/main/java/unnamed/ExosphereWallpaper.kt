/*
 * Passes the exosphere Lottie asset, the enabled flag and fixed black to WallpaperAnimation.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun ExosphereWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/exosphere.lottie", enabled, Color.Black)
