/*
 * Wraps the Compose Color value class. box and g both create the boxed object from a packed long,
 * unbox returns the long, and Companion.e and getUnspecified return the unspecified color.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.graphics.Color (inline class over long, final: a standalone declaration).
 * g = box-impl, q = equals-impl0; Companion.e = getUnspecified.
 */
@Names("androidx.compose.ui.graphics.Color")
public final class Color {
    public static Companion Companion = null;

    @Names("box-impl")
    public static native Color box(long value);

    @Names("box-impl")
    public static native Color g(long value);

    /**
     * Compares two packed values as longs; for example, q(Companion.e(), c) tests whether c is
     * unspecified.
     */
    @Names("equals-impl0")
    public static native boolean q(long first, long second);

    @Names("unbox-impl")
    public native long unbox();

    @Names("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        @Names("getUnspecified-0d7_KjU")
        public native long getUnspecified();

        @Names("getUnspecified-0d7_KjU")
        public native long e();
    }
}
