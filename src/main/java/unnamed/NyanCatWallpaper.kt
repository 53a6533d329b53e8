/*
 * Shows the nyan cat animation asset through WallpaperAnimation, on the theme's surface colour.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun NyanCatWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/nyan_cat.json", enabled, MaterialTheme.colorScheme.surface)
