/*
 * Plays the meteor shower Lottie file as a wallpaper, passing black as its colour.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun MeteorShowerWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/meteor_shower.lottie", enabled, Color.Black)
