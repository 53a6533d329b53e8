/*
 * Plays the retro sunset Lottie asset through WallpaperAnimation, with Color.Black passed
 * alongside.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun RetroSunsetWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/retro_sunset.lottie", enabled, Color.Black)
