/*
 * Works on offsets whose two floats are packed into one long, as OffsetKt builds them. The statics
 * read x, y and distance and compare, hash, print or subtract packed values without allocating. d
 * and x convert between the long and an Offset object.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.geometry.Offset (an inline class: values are packed longs). R8 names:
 * d = box-impl, l = equals-impl0, m = getDistance-impl, o = getX-impl, p = getY-impl,
 * q = hashCode-impl, s = minus, v = toString-impl; instance x = unbox-impl.
 */
@Names("androidx.compose.ui.geometry.Offset")
public final class Offset {
    @Names("box-impl")
    public static native Offset d(long packed);

    @Names("equals-impl0")
    public static native boolean l(long a, long b);

    @Names("getDistance-impl")
    public static native float m(long packed);

    @Names("getX-impl")
    public static native float o(long packed);

    @Names("getY-impl")
    public static native float p(long packed);

    @Names("hashCode-impl")
    public static native int q(long packed);

    /**
     * Subtracts component by component: (3, 4) minus (1, 1) gives (2, 3), whose distance read
     * through m is about 3.61.
     */
    @Names("minus-MK-Hz9U")
    public static native long s(long a, long b);

    @Names("toString-impl")
    public static native String v(long packed);

    @Names("unbox-impl")
    public native long x();
}
