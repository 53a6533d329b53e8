/*
 * i packs a unit type and a float value into a TextUnit long, and b throws when that unit is
 * Unspecified.
 */
package unnamed;

import names.Names;

/** R8 name of androidx.compose.ui.unit.TextUnitKt: b = checkArithmetic(TextUnit), i = pack. */
@Names("androidx.compose.ui.unit.TextUnitKt")
public final class Ik0 {
    @Names("checkArithmetic--R2X_6o")
    public static native void b(long packed);

    @Names("pack")
    public static native long i(long unitType, float value);
}
