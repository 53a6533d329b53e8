/*
 * Adds of and create as two more aliases of the same BorderStroke factory; for example, of(1f,
 * color) gives a stroke one dp wide.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.BorderStrokeKt: of/create = BorderStroke(width Dp, color Color). */
@Names("androidx.compose.foundation.BorderStrokeKt")
public final class BorderStrokes {
    @Names("BorderStroke-cXLIe8U")
    public static native BorderStroke of(float width, long color);

    @Names("BorderStroke-cXLIe8U")
    public static native BorderStroke create(float width, long color);
}
