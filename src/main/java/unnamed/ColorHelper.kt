/*
 * Gives Java a static ColorHelper.defaultColor() call that returns FontSizes.titleSize as a
 * TextUnit.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit

/** The More section's Java code reads the text size of its rows as ColorHelper.defaultColor(). */
object ColorHelper {
    @JvmStatic
    @JvmName("defaultColor")
    fun defaultColor(): TextUnit = FontSizes.titleSize
}
