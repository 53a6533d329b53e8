/*
 * Reads a TextUnit packed into a long: typeOf extracts the unit-type bits and valueOf the float
 * value.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.TextUnit under another name (typeOf = getRawType-impl, valueOf = getValue-impl). */
@Names("androidx.compose.ui.unit.TextUnit")
public final class PackedTextUnit {
    @Names("getRawType-impl")
    public static native long typeOf(long packed);

    @Names("getValue-impl")
    public static native float valueOf(long packed);
}
