/*
 * Declares fixed ARGB colour constants: a background for each colour theme, a green and a red for
 * right and wrong answers, and a plain black alternate background in FixedColors. Colors is a
 * second name for FixedColors. None of these values change with ThemeMode; the theme only decides
 * which one is used.
 */
package unnamed

import androidx.compose.ui.graphics.Color

// Background colour of each colour theme (the wallpaper applyThemeWallpaper draws)
val LightBackground = Color(0xFFFFFFFF)
val DarkBackground = Color(0xFF1D1D1D)
val MidnightBlue = Color(0xFF050C1D)
val ModernOrange = Color(0xFFE65100)
val ModernAmber = Color(0xFFC77D01)
val ModernBrown = Color(0xFF5D4037)
val SageGreen = Color(0xFF7EAA92)
val BeigeBrown = Color(0xFFE4DCCF)
val TealAccent = Color(0xFF015F54)
val DeepPurple = Color(0xFF311B92)
val SilverGrey = Color(0xFFA2A2A2)
val OffWhite = Color(0xFFFFE7C4)

// Right and wrong answers of the interrupt dialogs (ColorPaletteKt's green and red)
val CorrectGreen = Color(0xFF21C400)
val WrongRed = Color(0xFFEE0000)

/** Colours that do not follow the theme: the background shown instead of the theme's. */
object FixedColors {
    // Plain black, used whatever theme is active.
    val alternateBackground = Color.Black
}

/**
 * OasisLauncherApp's name for FixedColors. The Java callers' Colors is Compose's Color, a name-map
 * declaration the Kotlin compile does not see.
 */
typealias Colors = FixedColors
