/*
 * Builds a BorderStroke from a width in dp and a color packed into a long, returned typed as Ha.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.BorderStrokeKt (R8 name; a = BorderStroke(width Dp, color Color)). */
@Names("androidx.compose.foundation.BorderStrokeKt")
public final class Ia {
    @Names("BorderStroke-cXLIe8U")
    public static native Ha a(float width, long color);
}
