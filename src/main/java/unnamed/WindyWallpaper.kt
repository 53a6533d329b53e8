/*
 * The windy animation as a wallpaper, drawn over black.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun WindyWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/windy.lottie", enabled, Color.Black)
