/*
 * Adds padding to modifier chains and builds uniform PaddingValues. Every library function can be
 * reached under a letter name and a readable name that share one @Names target.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/**
 * androidx.compose.foundation.layout.PaddingKt for the callers that use R8 letters or Kotlin names on it.
 * Letters as in androidx/compose/foundation/layout/n.java: a = PaddingValues(all), h = padding(all),
 * i = padding(horizontal, vertical), j = its $default, k = padding(start, top, end, bottom), l = its $default.
 */
@Names("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    @Names("PaddingValues-0680j_4")
    public static native rW a(float all);

    /**
     * Applies the same amount on all four sides, so h(m, 8 dp) equals k(m, 8, 8, 8, 8) in dp.
     */
    @Names("padding-3ABfNKs")
    public static native e h(Modifier modifier, float all);

    @Names("padding-VpY3zN4")
    public static native e i(Modifier modifier, float horizontal, float vertical);

    /**
     * Each set bit of mask resets one parameter to zero dp, with horizontal as bit 0 and vertical
     * as bit 1. Mask 2 keeps horizontal and zeroes vertical.
     */
    @Names("padding-VpY3zN4$default")
    public static native e j(Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    @Names("padding-qDBjuR0")
    public static native e k(Modifier modifier, float start, float top, float end, float bottom);

    /**
     * Bits 0 to 3 cover start, top, end and bottom. Mask 10 sets bits 1 and 3, so top and bottom
     * fall to zero and only start and end apply.
     */
    @Names("padding-qDBjuR0$default")
    public static native e l(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);

    /**
     * Same target as a. The readable overloads below pair with h, i, k, j and l in the same way.
     */
    @Names("PaddingValues-0680j_4")
    public static native rW PaddingValues(float all);

    @Names("padding-3ABfNKs")
    public static native e padding(Modifier modifier, float all);

    @Names("padding-VpY3zN4")
    public static native e padding(Modifier modifier, float horizontal, float vertical);

    @Names("padding-qDBjuR0")
    public static native e padding(Modifier modifier, float start, float top, float end, float bottom);

    @Names("padding-VpY3zN4$default")
    public static native e padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    @Names("padding-qDBjuR0$default")
    public static native e padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker);

    /**
     * A third name for padding-VpY3zN4$default that follows the same mask rules as j.
     */
    @Names("padding-VpY3zN4$default")
    public static native e padding_VpY3zN4$default(Modifier modifier, float horizontal, float vertical, int mask,
            Object marker);
}
