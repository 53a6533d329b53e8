/*
 * Exposes the FontSizes base font size under the name getBodyFontSize, returned as a packed
 * TextUnit long.
 */
package unnamed;

import names.Names;

/**
 * The font buttons' base size: the app's unnamed.FontSizes (Kotlin object), not a library class.
 */
@Names("unnamed.FontSizes")
public final class TextUnitDefaults {
    @Names("getBaseFontSize")
    public static native long getBodyFontSize();
}
