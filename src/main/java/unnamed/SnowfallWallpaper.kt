/*
 * Shows the snowfall Lottie animation through WallpaperAnimation, passing white and the enabled
 * flag.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun SnowfallWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/snowfall.lottie", enabled, Color.White)
