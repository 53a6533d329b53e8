/*
 * Returns Compose's default font family as the font the screens start from.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily

/** The font family the screens start with; TextStyleHolder is FontFamily in the name map. */
object TextStyleHolderFactory {
    fun create(): FontFamily = FontFamily.Default
}
