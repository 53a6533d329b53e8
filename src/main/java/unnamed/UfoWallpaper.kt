/*
 * The UFO animation as a wallpaper, drawn over the theme's surface colour.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun UfoWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/ufo.lottie", enabled, MaterialTheme.colorScheme.surface)
