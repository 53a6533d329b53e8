/*
 * Splits a packed TextUnit long into its raw unit type and its float value, each under a short
 * name and a readable name. Passing rawType's result to pack with a new value rebuilds the same
 * kind of size at that value.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.unit.TextUnit under another name (rawType/f = getRawType-impl, value/h = getValue-impl). */
@Names("androidx.compose.ui.unit.TextUnit")
public final class TextUnitParts {
    @Names("getRawType-impl")
    public static native long f(long packed);

    @Names("getValue-impl")
    public static native float h(long packed);

    @Names("getRawType-impl")
    public static native long rawType(long packed);

    @Names("getValue-impl")
    public static native float value(long packed);
}
