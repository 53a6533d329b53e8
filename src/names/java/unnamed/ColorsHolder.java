/*
 * Declares three native long getters that read two FontSizes members through their @Names strings;
 * nothing here computes a size.
 */
package unnamed;

import names.Names;

/**
 * The interrupt dialog's text sizes (its callers read them as TextUnits): the app's
 * unnamed.FontSizes. getSecondary and getOnSurface are the body size, getError the subtitle size
 * (the small "skip" link).
 */
@Names("unnamed.FontSizes")
public final class ColorsHolder {
    @Names("getBaseFontSize")
    public static native long getSecondary();

    /**
     * Maps to the same getBaseFontSize as getSecondary, so the two read one member.
     */
    @Names("getBaseFontSize")
    public static native long getOnSurface();

    @Names("getSubtitleSize")
    public static native long getError();
}
