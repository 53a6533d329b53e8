package unnamed;

import names.Names;

/** The Java files' name for the app's theme values: i = the titles' text size (FontSizes). */
@Names("unnamed.FontSizes")
public final class ThemeColors {
    @Names("getTitleSize")
    public static native long i();
}
