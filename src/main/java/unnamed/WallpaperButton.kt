/*
 * A shared pill shape, and a text button whose white label takes the caller's font and a scaled
 * size.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily

/** The shape of the button under the wallpaper picker's grid. */
@JvmField
val WallpaperButtonShape: Shape = RoundedCornerShape(50)

/**
 * The button under the wallpaper picker's grid: the text [text] in the user's font and text size
 * (the base size times [textScale]), in white on the dark bar the picker gives it.
 */
@Composable
fun WallpaperButton(modifier: Modifier, fontFamily: FontFamily?, textScale: Float, @StringRes text: Int, shape: Shape, onClick: () -> Unit) {
    TextButton(onClick, modifier, shape = shape) {
        // The size is the base size scaled, so a textScale of 1.5 makes the text half again as
        // large, and it stays white whatever the theme.
        Text(stringResource(text), color = Color.White, fontFamily = fontFamily, fontSize = FontSizes.baseFontSize * textScale)
    }
}
