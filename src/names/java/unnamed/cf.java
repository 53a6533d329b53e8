/*
 * Reaches Color.Companion through the static field b. Its d returns black as a packed long, so
 * callers write cf.b.d().
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.Color (R8 name; an inline class: values are longs). b = Companion. */
@Names("androidx.compose.ui.graphics.Color")
public final class cf {
    @Names("Companion")
    public static a b = null;

    /** Color.Companion (d = Black). */
    @Names("androidx.compose.ui.graphics.Color$Companion")
    public static final class a {
        @Names("getBlack-0d7_KjU")
        public native long d();
    }
}
