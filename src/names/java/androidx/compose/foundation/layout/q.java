/*
 * Declares Compose's sizing modifiers for Java callers. The fill modifiers go through their
 * default-argument forms, and the fixed sizes take one Dp passed as a float.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/**
 * androidx.compose.foundation.layout.SizeKt (R8 name). Letters follow the sorted real names:
 * d = fillMaxHeight$default, f = fillMaxSize$default, h = fillMaxWidth$default, i = height,
 * n = requiredWidth, o = size, s = width.
 */
@Names("androidx.compose.foundation.layout.SizeKt")
public final class q {
    @Names("fillMaxHeight$default")
    public static native e d(Modifier modifier, float fraction, int mask, Object marker);

    /**
     * Mask 1 gives fraction its default of 1, which fills all the space, while mask 0 with a
     * fraction of 0.5 fills half.
     */
    @Names("fillMaxSize$default")
    public static native e f(Modifier modifier, float fraction, int mask, Object marker);

    @Names("fillMaxWidth$default")
    public static native e h(Modifier modifier, float fraction, int mask, Object marker);

    /**
     * Unlike requiredWidth, height still yields to the constraints its parent passes in.
     */
    @Names("height-3ABfNKs")
    public static native e i(Modifier modifier, float height);

    /** Between height (i) and size (o) in the sorted order, with one Dp: requiredWidth (best reading). */
    @Names("requiredWidth-3ABfNKs")
    public static native e n(Modifier modifier, float width);

    @Names("size-3ABfNKs")
    public static native e o(Modifier modifier, float size);

    @Names("width-3ABfNKs")
    public static native e s(Modifier modifier, float width);
}
