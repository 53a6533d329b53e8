/*
 * Two short names over TextUnitKt: b validates a packed size before arithmetic, and i builds a
 * packed value from a unit type and a float.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.TextUnitKt under another name: b = checkArithmetic, i = pack. */
@Names("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnitHelpers {
    @Names("checkArithmetic--R2X_6o")
    public static native void b(long packed);

    @Names("pack")
    public static native long i(long unitType, float value);
}
