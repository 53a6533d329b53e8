/*
 * Declares the TextUnitKt helpers under both long and short names. checkArithmetic has to run
 * before pack, so that an unspecified size fails instead of being scaled. For example, scaling 14
 * sp by 1.5 first checks the packed value, then packs its raw type with 21f.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.unit.TextUnitKt: b = checkArithmetic(TextUnit), i = pack(type, value),
 * f = getSp(int). The pair checkArithmetic + pack(rawType, value * x) is the inlined
 * TextUnit.times(Float).
 */
@Names("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnitKt {
    @Names("checkArithmetic--R2X_6o")
    public static native void checkArithmetic(long packed);

    public static native long pack(long unitType, float value);

    @Names("checkArithmetic--R2X_6o")
    public static native void b(long packed);

    @Names("pack")
    public static native long i(long unitType, float value);

    /**
     * getSp packs an integer as an sp size, so f(16) yields 16 sp as a packed long.
     */
    @Names("getSp")
    public static native long f(int value);
}
