/*
 * Declares checkArithmetic and pack from TextUnitKt once more. When scaling a packed size, call
 * them in that order.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.TextUnitKt under another name. */
@Names("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnits {
    @Names("checkArithmetic--R2X_6o")
    public static native void checkArithmetic(long packed);

    public static native long pack(long unitType, float value);
}
