package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Text sizes of the default interrupt dialog under the names its card and buttons read them by:
 * secondary for the texts and buttons, onSurface for the usage times, error for the skip link.
 */
object ColorsHolder {
    @JvmStatic
    @get:JvmName("getSecondary")
    val secondary: TextUnit get() = FontSizes.baseFontSize

    @JvmStatic
    @get:JvmName("getOnSurface")
    val onSurface: TextUnit = 20.sp

    @JvmStatic
    @get:JvmName("getError")
    val error: TextUnit = 12.sp
}
