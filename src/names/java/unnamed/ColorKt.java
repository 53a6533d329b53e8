/*
 * The two Color overloads differ only in the width of their input; the int form takes a 32-bit
 * ARGB value.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.ColorKt: Color(long) / Color(int) give the packed color value. Synonym: ColorFactory. */
@Names("androidx.compose.ui.graphics.ColorKt")
public final class ColorKt {
    public static native long Color(long color);

    public static native long Color(int color);
}
