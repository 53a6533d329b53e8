/*
 * Lets Java code pick a text alignment as an int from the Companion getters, then box it with h or
 * box for Text's textAlign argument.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.text.style.TextAlign, an inline class over int: callers hold the unboxed int
 * and box it (box-impl, R8 letter h) for the nullable TextAlign parameter of Text. Not final so that
 * the synonyms Li0 and TextAlignment can extend it.
 *
 * R8 letters of the Companion getters follow R8's alphabetical order of the original names (the same
 * order seen for ComposeUiNode.Companion, MaterialTheme, ComposerKt): a=getCenter, b=getEnd,
 * c=getJustify, d=getLeft, e=getRight, f=getStart, g=getUnspecified; static field b = Companion
 * (fields sorted: Center=a, Companion=b).
 */
@Names("androidx.compose.ui.text.style.TextAlign")
public abstract class TextAlign {
    public static Companion Companion = null;

    /**
     * b and Companion both bind to the same Companion field; read either one before calling its
     * getters.
     */
    @Names("Companion")
    public static Companion b = null;

    @Names("box-impl")
    public static native TextAlign h(int value);

    @Names("box-impl")
    public static native TextAlign box(int value);

    @Names("androidx.compose.ui.text.style.TextAlign$Companion")
    public static final class Companion {
        /**
         * a and getCenter both return the center value, so TextAlign.h(TextAlign.b.a()) gives a
         * boxed centered alignment.
         */
        @Names("getCenter-e0LSkKk")
        public native int a();

        @Names("getEnd-e0LSkKk")
        public native int b();

        @Names("getLeft-e0LSkKk")
        public native int d();

        @Names("getRight-e0LSkKk")
        public native int e();

        @Names("getCenter-e0LSkKk")
        public native int getCenter();

        /**
         * getStart returns the start value, which follows the layout direction rather than always
         * meaning left.
         */
        @Names("getStart-e0LSkKk")
        public native int getStart();
    }
}
