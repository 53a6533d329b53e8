/*
 * Passes the cat Lottie asset, the enabled flag and the theme's surface colour to
 * WallpaperAnimation.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun CatWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/cat.lottie", enabled, MaterialTheme.colorScheme.surface)
