/*
 * Builds both colours once and returns the same packed values on every call.
 */
package unnamed;

/**
 * Colours the Java screens draw over the theme: the dimming behind the Oasis page's notes sync
 * notice and the background of an option button in the time widget dialog (Compose colours as
 * longs), which the Java screens read as ThemeColors.overlayColor() and getOptionBackground().
 */
public final class OverlayColors {
    /**
     * The top byte is alpha: 0xB3 is 179 of 255, about 70 percent black, and 0x33 below is 51, 20
     * percent grey.
     */
    private static final long OVERLAY = ColorKt.Color(0xB3000000L);
    private static final long OPTION_BACKGROUND = ColorKt.Color(0x33808080L);

    public static long overlayColor() {
        return OVERLAY;
    }

    public static long getOptionBackground() {
        return OPTION_BACKGROUND;
    }
}
