/*
 * Binds getFontSize to getBaseFontSize of the app's FontSizes object, returning the size as a
 * long.
 */
package unnamed;

import names.Names;

/**
 * The action buttons' base size: the app's unnamed.FontSizes (Kotlin object), not material3's TextKt.
 */
@Names("unnamed.FontSizes")
public final class TextDefaults {
    @Names("getBaseFontSize")
    public static native long getFontSize();
}
