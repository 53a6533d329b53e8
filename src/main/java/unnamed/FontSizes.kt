package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Base text sizes of the dialogs; callers scale them by the user's text size multiplier.
 */
object FontSizes {
    @JvmStatic
    @get:JvmName("getBaseFontSize")
    val baseFontSize: TextUnit = 16.sp
}
