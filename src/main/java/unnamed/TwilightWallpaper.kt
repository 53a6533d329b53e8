/*
 * The night animation as a wallpaper, drawn over black.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun TwilightWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/night.json", enabled, Color.Black)
