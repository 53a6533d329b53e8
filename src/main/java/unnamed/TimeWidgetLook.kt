/*
 * Provides the time widgets' look. ColorPaletteKt's black and white become Compose Colors, a
 * half-transparent black backs the icons, and the clock font is fixed to sans-serif. StyledText is
 * a Text with only a style applied.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

// The library and today time widgets' colours and font: ColorPaletteKt's black and white as Compose
// colours, the half-black behind a preview's mark, and the font of the clock faces.

fun getBlack(): Color = Color(ColorPaletteKt.getBlack().toULong())

/**
 * Color(ULong) takes Compose's packed colour value, not an ARGB int, so ColorPaletteKt must hand
 * back that packed form.
 */
fun getWhite(): Color = Color(ColorPaletteKt.getWhite().toULong())

/**
 * Black at 50% alpha, so whatever is behind it stays half visible.
 */
fun getScrim(): Color = Color.Black.copy(alpha = 0.5f)

fun getIconBackground(): Color = getScrim()

/** The clock faces' font (the system sans-serif family, as FontProvider's families are for now). */
object AppFonts {
    fun fontFamily(): FontFamily = FontFamily.SansSerif
}

val appFontFamily: FontFamily get() = AppFonts.fontFamily()

/**
 * Passes only the text and the style on to Text, so every other setting comes from the style.
 */
@Composable
fun StyledText(text: String, style: TextStyle) = Text(text, style = style)
