/*
 * Passes the clouds Lottie asset, the enabled flag and fixed white to WallpaperAnimation.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun CloudsWallpaper(enabled: Boolean = true) = WallpaperAnimation("lottie/clouds.lottie", enabled, Color.White)
