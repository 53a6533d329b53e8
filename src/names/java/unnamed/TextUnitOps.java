/*
 * Offers checkPacked and pack over TextUnitKt. Call checkPacked on a size first, then pack its raw
 * type together with the scaled value.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.TextUnitKt under another name: checkPacked = checkArithmetic, pack = pack. */
@Names("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnitOps {
    @Names("checkArithmetic--R2X_6o")
    public static native void checkPacked(long packed);

    public static native long pack(long unitType, float value);
}
