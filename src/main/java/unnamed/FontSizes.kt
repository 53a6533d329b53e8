/*
 * Holds four fixed sp sizes and exposes each under the names its callers use. The extra getters
 * and functions only return baseFontSize or titleSize, so changing a base value changes all of its
 * aliases.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Base text sizes of the screens and dialogs; callers scale them by the user's text size
 * multiplier. The Java callers read them as static getters, under the several names below (and
 * through FontSizesKt, TextSizes, TextSizesKt, TextUnitDefaults, TextDefaults and zn0, which the
 * name map joins to these).
 */
object FontSizes {
    /** Body text: labels of buttons, rows and options. */
    @JvmStatic
    @get:JvmName("getBaseFontSize")
    val baseFontSize: TextUnit = 16.sp

    /** Titles of cards, dialogs and sections. */
    @JvmStatic
    @get:JvmName("getTitleSize")
    val titleSize: TextUnit = 20.sp

    /** Subtitles and secondary labels. */
    @JvmStatic
    @get:JvmName("getSubtitleSize")
    val subtitleSize: TextUnit = 14.sp

    /** Small print, such as the times of calendar events. */
    @JvmStatic
    @get:JvmName("getSmall")
    val small: TextUnit = 12.sp

    /**
     * This alias has a getter and no backing field, so each read returns the current baseFontSize
     * rather than a stored copy.
     */
    @JvmStatic
    @get:JvmName("getBodySize")
    val bodySize: TextUnit get() = baseFontSize

    @JvmStatic
    @get:JvmName("getRegular")
    val regular: TextUnit get() = baseFontSize

    @JvmStatic
    @get:JvmName("getTitle")
    val title: TextUnit get() = titleSize

    @JvmStatic
    @JvmName("textSize")
    fun textSize(): TextUnit = baseFontSize

    /** The ✦ marks beside a title. */
    @JvmStatic
    @JvmName("symbolSize")
    fun symbolSize(): TextUnit = titleSize
}
