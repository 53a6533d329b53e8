/*
 * fromArgb maps to the int overload of ColorKt.Color and returns its packed long.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.ColorKt under another name (fromArgb = Color(int)). */
@Names("androidx.compose.ui.graphics.ColorKt")
public final class ColorMapper {
    @Names("Color")
    public static native long fromArgb(int color);
}
