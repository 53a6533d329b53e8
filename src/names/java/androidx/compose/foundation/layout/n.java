/*
 * Declares Compose's padding modifiers and PaddingValues for Java callers, with each Dp passed as
 * its float.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/**
 * androidx.compose.foundation.layout.PaddingKt (R8 name). a = PaddingValues(all), h = padding(all),
 * i = padding(horizontal, vertical), j = its $default, k = padding(start, top, end, bottom), l = its $default.
 */
@Names("androidx.compose.foundation.layout.PaddingKt")
public final class n {
    @Names("PaddingValues-0680j_4")
    public static native unnamed.rW a(float all);

    @Names("padding-3ABfNKs")
    public static native e h(Modifier modifier, float all);

    /**
     * Each value applies to both sides of its axis, so a horizontal of 8 gives 8 at the start and
     * 8 at the end.
     */
    @Names("padding-VpY3zN4")
    public static native e i(Modifier modifier, float horizontal, float vertical);

    @Names("padding-VpY3zN4$default")
    public static native e j(Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    @Names("padding-qDBjuR0")
    public static native e k(Modifier modifier, float start, float top, float end, float bottom);

    /**
     * Mask bits map to start, top, end and bottom in that order, so mask 10 defaults top and
     * bottom to zero and keeps start and end.
     */
    @Names("padding-qDBjuR0$default")
    public static native e l(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
}
