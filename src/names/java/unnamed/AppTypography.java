/*
 * Maps Material 3's Typography with readable getters, including aliases for several styles.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.material3.Typography under the readable getter names the Java screens read from
 * AppTheme.getTypography / typography (the styles typed TextStyle): body and bodyStyle are
 * bodyMedium, body1 (Material 2's 16 sp body) bodyLarge, titleStyle and titleTextStyle
 * titleMedium, labelStyle and labelTextStyle labelMedium.
 */
@Names("androidx.compose.material3.Typography")
public final class AppTypography {
    /**
     * Unannotated getters resolve by their own names, which match the library's getters.
     */
    public native TextStyle getBodyLarge();

    public native TextStyle getBodyMedium();

    public native TextStyle getBodySmall();

    public native TextStyle getTitleMedium();

    public native TextStyle getLabelLarge();

    /**
     * Each alias maps to an existing library getter, so body and bodyStyle return the same style.
     */
    @Names("getBodyMedium")
    public native TextStyle getBody();

    @Names("getBodyMedium")
    public native TextStyle getBodyStyle();

    @Names("getBodyLarge")
    public native TextStyle getBody1();

    @Names("getTitleMedium")
    public native TextStyle getTitleStyle();

    @Names("getTitleMedium")
    public native TextStyle getTitleTextStyle();

    /**
     * labelMedium has no unaliased getter here, so only these two aliases reach it.
     */
    @Names("getLabelMedium")
    public native TextStyle getLabelStyle();

    @Names("getLabelMedium")
    public native TextStyle getLabelTextStyle();
}
