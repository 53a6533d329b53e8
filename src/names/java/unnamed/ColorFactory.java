/*
 * fromArgb maps to ColorKt.Color(long) and returns the packed color for the given long.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.ColorKt under another name (fromArgb = Color(long)). */
@Names("androidx.compose.ui.graphics.ColorKt")
public final class ColorFactory {
    @Names("Color")
    public static native long fromArgb(long color);
}
