/*
 * Shows the space Lottie animation through WallpaperAnimation, passing black and the enabled flag.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun SpaceWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/space.json", enabled, Color.Black)
