/*
 * Exposes MaterialTheme's singleton and $stable flag, and its color scheme and typography getters
 * as native instance methods that take a Composer and a changed mask. Typography is nested here so
 * callers get its label styles typed Ck0.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.material3.MaterialTheme (R8 name; synonym of MaterialTheme). a = INSTANCE,
 * b = $stable, a(composer, stable) = getColorScheme, c(composer, stable) = getTypography.
 */
@Names("androidx.compose.material3.MaterialTheme")
public final class tO {
    /**
     * Null until other code sets it; a caller needs it set to reach the getters.
     */
    @Names("INSTANCE")
    public static tO a = null;
    @Names("$stable")
    public static int b = 0;

    @Names("getColorScheme")
    public native ColorScheme a(androidx.compose.runtime.Composer composer, int changed);

    @Names("getTypography")
    public native Typography c(androidx.compose.runtime.Composer composer, int changed);

    /** androidx.compose.material3.Typography as the tO callers use it (styles typed Ck0). */
    @Names("androidx.compose.material3.Typography")
    public static final class Typography {
        @Names("getLabelMedium")
        public native Ck0 k();

        @Names("getLabelSmall")
        public native Ck0 l();
    }
}
