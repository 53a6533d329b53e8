/*
 * Plays a Lottie animation from assets as a full-screen wallpaper, cropped to fill and looping
 * while enabled. BatteryWallpaper reuses WallpaperAnimation on a transparent background inside a
 * Box that carries the real colour, and gives the animation only the bottom share of the height
 * that matches the battery level.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * A live wallpaper: the Lottie animation in assets at [assetPath] on [background], repeating while
 * [enabled]. The wallpaper ids and their asset paths are GameConfig's animation list.
 */
@Composable
fun WallpaperAnimation(assetPath: String, enabled: Boolean, background: Color, modifier: Modifier = Modifier.fillMaxSize()) {
    // The composition is null until the asset has loaded, so the first frames show only the
    // background.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(assetPath))
    LottieAnimation(
        composition,
        modifier.background(background),
        isPlaying = enabled,
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.Crop,
    )
}

/**
 * A battery wallpaper: the animation fills the screen from the bottom up to the battery level
 * (LauncherHelper.batteryPercent, read when it is first drawn).
 */
@Composable
fun BatteryWallpaper(assetPath: String, enabled: Boolean, background: Color) {
    val context = LocalContext.current
    // Keyed on the context, the level is read once rather than on each recomposition, and it does
    // not follow later changes in charge.
    val percent = remember(context) { LauncherHelper.batteryPercent(context) }
    Box(Modifier.fillMaxSize().background(background)) {
        // At 40 percent the height fraction is 0.4, so the animation fills the bottom 40 percent
        // and the background shows above it.
        WallpaperAnimation(
            assetPath, enabled, Color.Transparent,
            Modifier.fillMaxWidth().fillMaxHeight(percent / 100f).align(Alignment.BottomCenter),
        )
    }
}
