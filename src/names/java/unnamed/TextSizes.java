/*
 * Offers several Java names over three getters of FontSizes: the title, base and subtitle sizes,
 * each returned as a packed TextUnit long. The base size answers to four method names and the
 * title size to three, so every screen keeps its own name while reading the same value.
 */
package unnamed;

import names.Names;

/**
 * Another name of the app's text sizes, unnamed.FontSizes (Kotlin object).
 */
@Names("unnamed.FontSizes")
public final class TextSizes {
    @Names("getTitleSize")
    public static native long getTitle();

    @Names("getBaseFontSize")
    public static native long current();

    @Names("getBaseFontSize")
    public static native long getStandard();

    @Names("getBaseFontSize")
    public static native long getButtonText();

    @Names("getBaseFontSize")
    public static native long defaultSize();

    @Names("getTitleSize")
    public static native long getTitleSize();

    @Names("getTitleSize")
    public static native long titleSize();

    @Names("getSubtitleSize")
    public static native long getSubtitleSize();
}
