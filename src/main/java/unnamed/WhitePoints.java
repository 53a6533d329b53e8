/*
 * Singleton table of standard illuminant white points given as CIE 1931 xy chromaticities, plus
 * the D50 white as an XYZ triple normalized to Y = 1, read through instance getters.
 */
package unnamed;

public final class WhitePoints {
    public static final WhitePoints INSTANCE = new WhitePoints();
    private static final Chromaticity A = new Chromaticity(0.44757f, 0.40745f);
    private static final Chromaticity B = new Chromaticity(0.34842f, 0.35161f);
    private static final Chromaticity C = new Chromaticity(0.31006f, 0.31616f);
    private static final Chromaticity D50 = new Chromaticity(0.34567f, 0.35850f);
    private static final Chromaticity D55 = new Chromaticity(0.33242f, 0.34743f);
    private static final Chromaticity D60 = new Chromaticity(0.32168f, 0.33767f);
    private static final Chromaticity D65 = new Chromaticity(0.31271f, 0.32902f);
    private static final Chromaticity D75 = new Chromaticity(0.29902f, 0.31485f);
    private static final Chromaticity E = new Chromaticity(0.33333f, 0.33333f);
    private static final float[] D50Xyz = {0.964212f, 1.0f, 0.825188f};

    private WhitePoints() {
    }

    public final Chromaticity getC() {
        return C;
    }

    public final Chromaticity getD50() {
        return D50;
    }

    /**
     * Returns the shared array itself rather than a copy, so callers must not write to it, or
     * every later reader sees the change.
     */
    public final float[] getD50Xyz() {
        return D50Xyz;
    }

    public final Chromaticity getD60() {
        return D60;
    }

    public final Chromaticity getD65() {
        return D65;
    }
}
