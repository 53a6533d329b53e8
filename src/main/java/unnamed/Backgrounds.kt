@file:JvmName("Backgrounds")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) in the form CalmWallpaperKt calls it: `Backgrounds.background(modifier, color)`. */
@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)
