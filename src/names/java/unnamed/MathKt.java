/*
 * Exposes Kotlin's roundToInt, which rounds a float and rejects NaN.
 */
package unnamed;

import names.Names;

@Names("kotlin.math.MathKt")
public final class MathKt {
    private MathKt() {
    }

    public static native int roundToInt(float value);
}
