/*
 * Every font getter returns the same system sans-serif family through one private helper, so text
 * looks the same whichever font the settings pick.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily

/**
 * The font families of the font setting. The font files are not in the project yet, so each
 * gives the system sans-serif family until they are; TextStyleHolder is FontFamily in the name map.
 */
object FontProvider {
    /**
     * Casting through Any gives the family the TextStyleHolder type that the getters return.
     */
    private fun family(): TextStyleHolder = FontFamily.SansSerif as Any as TextStyleHolder

    fun aileron() = family()
    fun metropolis() = family()
    fun josefin() = family()
    fun libel() = family()
    fun souci() = family()
    fun fonarto() = family()
    fun techfont() = family()
    fun trueno() = family()
}
