/*
 * Passes the diglett Lottie asset, the enabled flag and the theme's surface colour to
 * WallpaperAnimation.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun DiglettWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/diglett.lottie", enabled, MaterialTheme.colorScheme.surface)
