/*
 * Plays the kiki Lottie file as a wallpaper, passing the theme surface colour.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun KikiWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/kiki.lottie", enabled, MaterialTheme.colorScheme.surface)
