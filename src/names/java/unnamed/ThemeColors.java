package unnamed;

import names.Names;

/**
 * The Java files' name for the app's theme values: i = the titles' text size (FontSizes);
 * getOptionBackground = ThemeColors.kt's OptionBackground.
 */
@Names("unnamed.FontSizes")
public final class ThemeColors {
    @Names("getBaseFontSize")
    public static native long i();

    @Names("unnamed.ThemeColorsKt.getOptionBackground")
    public static native long getOptionBackground();
}
