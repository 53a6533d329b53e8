/*
 * Binds letter names and Kotlin-style names to Compose's size modifiers. Several Java names share
 * one target, such as f, fillMaxSize and fillMaxSize$default, so any of those spellings reaches
 * the same member. Dp arguments travel as their float value. The $default forms take a mask with
 * one bit per value argument, plus a marker.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/**
 * androidx.compose.foundation.layout.SizeKt for the callers that use R8 letters or Kotlin names (mangled,
 * $default) on it. Letters as in androidx/compose/foundation/layout/q.java: d = fillMaxHeight$default,
 * f = fillMaxSize$default, g = fillMaxWidth, h = fillMaxWidth$default, i = height, n = requiredWidth,
 * o = size, s = width, t = widthIn (the last two letters follow width in the sorted order).
 */
@Names("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    /**
     * mask 1 lets fraction take its default, so the modifier fills the full height.
     */
    @Names("fillMaxHeight$default")
    public static native e d(Modifier modifier, float fraction, int mask, Object marker);

    @Names("fillMaxSize$default")
    public static native e f(Modifier modifier, float fraction, int mask, Object marker);

    /**
     * There is no mask here, so fraction is always passed: g(modifier, 0.5f) fills half the width,
     * while h(modifier, 0f, 1, null) fills all of it.
     */
    @Names("fillMaxWidth")
    public static native e g(Modifier modifier, float fraction);

    @Names("fillMaxWidth$default")
    public static native e h(Modifier modifier, float fraction, int mask, Object marker);

    /**
     * height is a Dp given as a float, so i(modifier, 48f) asks for 48 dp.
     */
    @Names("height-3ABfNKs")
    public static native e i(Modifier modifier, float height);

    @Names("requiredWidth-3ABfNKs")
    public static native e n(Modifier modifier, float width);

    @Names("size-3ABfNKs")
    public static native e o(Modifier modifier, float size);

    @Names("width-3ABfNKs")
    public static native e s(Modifier modifier, float width);

    /**
     * Both t and heightIn take a min bound and a max bound, each a Dp passed as a float.
     */
    @Names("widthIn-VpY3zN4")
    public static native e t(Modifier modifier, float min, float max);

    @Names("defaultMinSize-VpY3zN4")
    public static native e defaultMinSize(Modifier modifier, float minWidth, float minHeight);

    @Names("heightIn-VpY3zN4")
    public static native e heightIn(Modifier modifier, float min, float max);

    @Names("fillMaxSize$default")
    public static native e fillMaxSize(Modifier modifier, float fraction, int mask, Object marker);

    @Names("fillMaxSize$default")
    public static native e fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker);

    @Names("fillMaxWidth$default")
    public static native e fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker);

    @Names("height-3ABfNKs")
    public static native e height(Modifier modifier, float height);

    @Names("size-3ABfNKs")
    public static native e size(Modifier modifier, float size);

    @Names("width-3ABfNKs")
    public static native e width(Modifier modifier, float width);

    /**
     * Bit 0 of mask defaults align and bit 1 defaults unbounded, so mask 3 needs only the
     * modifier.
     */
    @Names("wrapContentSize$default")
    public static native e wrapContentSize$default(Modifier modifier, androidx.compose.ui.Alignment align,
            boolean unbounded, int mask, Object marker);
}
