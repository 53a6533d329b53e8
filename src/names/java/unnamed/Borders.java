/*
 * One more alias, stroke, of the BorderStroke factory that takes a dp width as a float and a
 * packed color.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.BorderStrokeKt: stroke = BorderStroke(width Dp, color Color). */
@Names("androidx.compose.foundation.BorderStrokeKt")
public final class Borders {
    @Names("BorderStroke-cXLIe8U")
    public static native BorderStroke stroke(float width, long color);
}
