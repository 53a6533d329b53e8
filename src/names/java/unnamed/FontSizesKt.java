/*
 * Gives the theme dialog and option buttons their text sizes as long values, read from three
 * getters of the app's FontSizes object.
 */
package unnamed;

import names.Names;

/**
 * The text sizes of the theme dialog and option buttons: the app's unnamed.FontSizes (Kotlin object).
 */
@Names("unnamed.FontSizes")
public final class FontSizesKt {
    @Names("getBaseFontSize")
    public static native long getTextSize();

    /**
     * getOptionSize maps to the same getter as getTextSize, so both give one base size.
     */
    @Names("getBaseFontSize")
    public static native long getOptionSize();

    @Names("getSubtitleSize")
    public static native long getLabelTextSize();

    @Names("getTitleSize")
    public static native long getTitleSize();

    /**
     * getTitleTextSize and getTitleSize are two Java names for one getter.
     */
    @Names("getTitleSize")
    public static native long getTitleTextSize();
}
