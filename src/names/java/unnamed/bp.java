/*
 * i compares two Dp floats and returns a negative, zero or positive int, so i(8f, 16f) is
 * negative. j builds a Dp from a float.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.Dp (R8 name; i = compareTo-0680j_4 (static), j = constructor-impl). */
@Names("androidx.compose.ui.unit.Dp")
public final class bp {
    @Names("compareTo-0680j_4")
    public static native int i(float a, float b);

    @Names("constructor-impl")
    public static native float j(float value);
}
