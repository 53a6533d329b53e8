/*
 * Gathers app theme values from two Kotlin objects. i reads the FontSizes title size as a packed
 * TextUnit, while the overlay and option-background colors come from OverlayColors as packed color
 * longs.
 */
package unnamed;

import names.Names;

/** The Java files' name for the app's theme values: i = the titles' text size (FontSizes). */
@Names("unnamed.FontSizes")
public final class ThemeColors {
    @Names("getTitleSize")
    public static native long i();

    /** The Oasis page's notes sync dimming and the time widget dialog's option background. */
    @Names("unnamed.OverlayColors.overlayColor")
    public static native long overlayColor();

    @Names("unnamed.OverlayColors.getOptionBackground")
    public static native long getOptionBackground();
}
