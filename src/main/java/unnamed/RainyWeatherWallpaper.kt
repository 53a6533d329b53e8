/*
 * Plays the rainy weather Lottie asset through WallpaperAnimation, with Color.Black passed
 * alongside.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun RainyWeatherWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/rainy_weather.lottie", enabled, Color.Black)
