/*
 * Holds the app's fixed colour palette as Compose colour longs. Each constant is built once at
 * class load by passing a packed colour word to ColorKt.Color, and the getters return the stored
 * long so that all callers share one value. Several getters hold no field of their own and forward
 * to another getter. LEVEL_ALPHAS maps 0 and the powers of two from 2 to 8192 to fractions
 * computed by levelAlpha.
 */
package unnamed;

import java.util.Map;

public abstract class ColorPaletteKt {
    private static final long BLACK = ColorKt.Color(4278190080L);
    private static final long WHITE = ColorKt.Color(4294967295L);
    private static final long NEAR_BLACK = ColorKt.Color(4280098077L);
    private static final long GRAY = ColorKt.Color(4284769380L);
    private static final long MEDIUM_GRAY = ColorKt.Color(4288387995L);
    private static final long RED = ColorKt.Color(4293787648L);
    private static final long GREEN = ColorKt.Color(4280402944L);
    private static final long BLACK_85 = ColorKt.Color(3657433088L);
    private static final long DARK_RED = ColorKt.Color(4287701761L);
    private static final long BROWN = ColorKt.Color(4284301367L);
    private static final long DARK_TEAL = ColorKt.Color(4278280020L);
    private static final long NAVY = ColorKt.Color(4281152092L);
    private static final long AMBER = ColorKt.Color(4291263745L);
    private static final long SAGE = ColorKt.Color(4286491282L);
    private static final long BEIGE = ColorKt.Color(4293188815L);
    private static final long TAUPE = ColorKt.Color(4287529066L);
    private static final long MIDNIGHT = ColorKt.Color(4278520861L);
    private static final long LIGHT_GRAY = ColorKt.Color(4288848546L);
    private static final long LIGHT_BLUE = ColorKt.Color(4291683065L);
    private static final long DARK_GRAY = ColorKt.Color(4281545523L);
    private static final long CREAM = ColorKt.Color(4294961092L);
    /**
     * Keys are boxed Integers and values are boxed Floats, so a key outside the table, such as 1
     * or 3, gets null from get. Traced: key 0 uses level 1, giving about 0.025; key 1024 uses
     * level 11, giving about 0.275. After 1024 the levels jump to 14, so key 2048 gives about 0.35
     * and key 8192 gives about 0.4.
     */
    private static final Map LEVEL_ALPHAS = MapsKt.mapOf(TuplesKt.to(0, Float.valueOf(levelAlpha(1, 40))), TuplesKt.to(2, Float.valueOf(levelAlpha(2, 40))), TuplesKt.to(4, Float.valueOf(levelAlpha(3, 40))), TuplesKt.to(8, Float.valueOf(levelAlpha(4, 40))), TuplesKt.to(16, Float.valueOf(levelAlpha(5, 40))), TuplesKt.to(32, Float.valueOf(levelAlpha(6, 40))), TuplesKt.to(64, Float.valueOf(levelAlpha(7, 40))), TuplesKt.to(128, Float.valueOf(levelAlpha(8, 40))), TuplesKt.to(256, Float.valueOf(levelAlpha(9, 40))), TuplesKt.to(512, Float.valueOf(levelAlpha(10, 40))), TuplesKt.to(1024, Float.valueOf(levelAlpha(11, 40))), TuplesKt.to(2048, Float.valueOf(levelAlpha(14, 40))), TuplesKt.to(4096, Float.valueOf(levelAlpha(15, 40))), TuplesKt.to(8192, Float.valueOf(levelAlpha(16, 40))));
    private static final long BLACK_87 = ColorKt.Color(3707764736L);
    private static final long BLACK_12 = ColorKt.Color(520093696);
    private static final long PALE_OLIVE = ColorKt.Color(4288589190L);
    private static final long OLIVE = ColorKt.Color(4287472218L);
    private static final long DARK_OLIVE = ColorKt.Color(4281152029L);
    // The orange theme's colour (ThemeColors.kt ModernOrange).
    private static final long ORANGE = ColorKt.Color(4293284096L);
    // The deep purple theme's colour (ThemeColors.kt DeepPurple).
    private static final long DEEP_PURPLE = ColorKt.Color(4281408402L);

    // Scales the step by the share of one out of the given number of steps.
    private static final float levelAlpha(int level, int levels) {
        // The divisions reduce to level / levels: 100 / 40 = 2.5, and dividing by 100 gives 0.025
        // per level, so level 16 gives about 0.4. Float rounding makes results close to these
        // decimals but not exact. Zero levels would divide by zero, giving infinity, or NaN at
        // level 0.
        return level * (100.0f / levels / 100.0f);
    }

    /**
     * Every getter returns a long fixed at class load; none of them computes or allocates
     * anything.
     */
    public static final long getBlack() {
        return BLACK;
    }

    public static final long getDarkOlive() {
        return DARK_OLIVE;
    }

    public static final long getNearBlack() {
        return NEAR_BLACK;
    }

    public static final long getGray() {
        return GRAY;
    }

    public static final long getMediumGray() {
        return MEDIUM_GRAY;
    }

    public static final long getRed() {
        return RED;
    }

    public static final long getGreen() {
        return GREEN;
    }

    public static final long getBlack85() {
        return BLACK_85;
    }

    public static final long getDarkRed() {
        return DARK_RED;
    }

    public static final long getBrown() {
        return BROWN;
    }

    public static final long getDarkTeal() {
        return DARK_TEAL;
    }

    public static final long getNavy() {
        return NAVY;
    }

    public static final long getAmber() {
        return AMBER;
    }

    public static final long getSage() {
        return SAGE;
    }

    public static final long getBeige() {
        return BEIGE;
    }

    public static final long getTaupe() {
        return TAUPE;
    }

    public static final long getMidnight() {
        return MIDNIGHT;
    }

    public static final long getLightGray() {
        return LIGHT_GRAY;
    }

    public static final long getLightBlue() {
        return LIGHT_BLUE;
    }

    public static final long getDarkGray() {
        return DARK_GRAY;
    }

    public static final long getCream() {
        return CREAM;
    }

    public static final long getBlack87() {
        return BLACK_87;
    }

    public static final long getBlack12() {
        return BLACK_12;
    }

    public static final long getPaleOlive() {
        return PALE_OLIVE;
    }

    public static final long getOlive() {
        return OLIVE;
    }

    /**
     * Every call returns the same map instance, so all callers read one shared table.
     */
    public static final Map getLevelAlphas() {
        return LEVEL_ALPHAS;
    }

    public static final long getWhite() {
        return WHITE;
    }

    public static final long getOrange() {
        return ORANGE;
    }

    public static final long getDeepPurple() {
        return DEEP_PURPLE;
    }

    // The teal and off-white themes' colours (ThemeColors.kt TealAccent, OffWhite) are the dark
    // teal and the cream.
    public static final long getTeal() {
        return getDarkTeal();
    }

    public static final long getOffWhite() {
        return getCream();
    }

    // The grey theme's colour (ThemeColors.kt SilverGrey) is the light grey.
    public static final long getGrey() {
        return getLightGray();
    }

    // Short names of LedDisplayKt's segment colours.
    public static final long white() {
        return getWhite();
    }

    public static final long black() {
        return getBlack();
    }

    // R8 name: the 26th of the getters above in name order (getAmber ... getTaupe), as a to z.
    public static final long z() {
        return getTaupe();
    }
}
