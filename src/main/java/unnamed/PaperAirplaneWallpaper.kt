/*
 * Shows the paper airplane animation asset through WallpaperAnimation, on the theme's surface
 * colour.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun PaperAirplaneWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/paper_airplane.lottie", enabled, MaterialTheme.colorScheme.surface)
