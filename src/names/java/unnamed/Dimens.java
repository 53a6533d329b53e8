/*
 * Two native long text-size getters: getTitleSize under its own name, and getSmallSize tied to
 * getSmall.
 */
package unnamed;

import names.Names;

/** The settings screen's name for the text sizes of FontSizes (its title and its version line). */
@Names("unnamed.FontSizes")
public final class Dimens {
    public static native long getTitleSize();

    @Names("getSmall")
    public static native long getSmallSize();
}
