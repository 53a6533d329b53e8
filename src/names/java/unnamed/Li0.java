/*
 * Gives TextAlign values as ints through the companion held in b, and h boxes one into a Li0 where
 * an object is needed.
 */
package unnamed;

import names.Names;

/**
 * R8 name of androidx.compose.ui.text.style.TextAlign (synonym of TextAlign): b = Companion (class
 * Li0.a), h = box-impl. Companion letters as in TextAlign: a=getCenter, d=getLeft, e=getRight.
 */
@Names("androidx.compose.ui.text.style.TextAlign")
public abstract class Li0 extends TextAlign {
    /**
     * Call b.a() for center, b.d() for left and b.e() for right alignment.
     */
    @Names("Companion")
    public static a b = null;

    @Names("box-impl")
    public static native Li0 h(int value);

    @Names("androidx.compose.ui.text.style.TextAlign$Companion")
    public static final class a {
        @Names("getCenter-e0LSkKk")
        public native int a();

        @Names("getLeft-e0LSkKk")
        public native int d();

        @Names("getRight-e0LSkKk")
        public native int e();
    }
}
