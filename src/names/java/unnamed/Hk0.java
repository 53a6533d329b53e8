/*
 * Reads the two halves of a packed TextUnit long: f gives the unit-type bits, and h gives the
 * float value.
 */
package unnamed;

import names.Names;

/** R8 name of androidx.compose.ui.unit.TextUnit: f = getRawType-impl, h = getValue-impl. */
@Names("androidx.compose.ui.unit.TextUnit")
public final class Hk0 {
    @Names("getRawType-impl")
    public static native long f(long packed);

    @Names("getValue-impl")
    public static native float h(long packed);
}
