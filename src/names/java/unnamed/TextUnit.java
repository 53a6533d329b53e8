/*
 * Reads the parts of a packed TextUnit long: its raw unit type, its type and its float value. Long
 * and short method names are bound to the same library members, so f matches getRawType and h
 * matches getValue.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.unit.TextUnit, an inline class over long: callers hold the packed long.
 * R8 letters (alphabetical order of the static members): f=getRawType-impl, g=getType-UIouoOA,
 * h=getValue-impl.
 */
@Names("androidx.compose.ui.unit.TextUnit")
public final class TextUnit {
    /**
     * Typed as the nested Companion, so that calls read TextUnit.Companion.a() to get the
     * unspecified size as a packed long.
     */
    public static Companion Companion = null;

    @Names("getRawType-impl")
    public static native long getRawType(long packed);

    @Names("getValue-impl")
    public static native float getValue(long packed);

    @Names("getRawType-impl")
    public static native long f(long packed);

    @Names("getType-UIouoOA")
    public static native long g(long packed);

    @Names("getValue-impl")
    public static native float h(long packed);

    @Names("androidx.compose.ui.unit.TextUnit$Companion")
    public static final class Companion {
        @Names("getUnspecified-XSAIIZE")
        public native long a();
    }
}
