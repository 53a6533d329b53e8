/*
 * Declares two native static getters for the app's text sizes. Each returns a long that callers
 * read as a size.
 */
package unnamed;

import names.Names;

/**
 * R8 name of the app's text sizes, unnamed.FontSizes (the callers read f and g as text sizes, so not RoundedCornerShapeKt): f the body size, g the subtitle size.
 */
@Names("unnamed.FontSizes")
public final class zn0 {
    @Names("getBaseFontSize")
    public static native long f();

    @Names("getSubtitleSize")
    public static native long g();
}
