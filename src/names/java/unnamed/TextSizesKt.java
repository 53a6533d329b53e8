/*
 * Two more aliases over FontSizes. getBodySize reads the base font size and getTitleSize the title
 * size, both as packed TextUnit longs.
 */
package unnamed;

import names.Names;

/**
 * Another name of the app's text sizes, unnamed.FontSizes (Kotlin object).
 */
@Names("unnamed.FontSizes")
public final class TextSizesKt {
    @Names("getTitleSize")
    public static native long getTitleSize();

    @Names("getBaseFontSize")
    public static native long getBodySize();
}
