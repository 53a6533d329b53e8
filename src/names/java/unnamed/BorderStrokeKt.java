/*
 * BorderStroke, borderStroke and a all map to one library factory. It builds a BorderStroke from a
 * width in dp, passed as a float, and a packed color long.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.BorderStrokeKt: BorderStroke(width Dp, color Color) (synonyms Ia, BorderStrokes). */
@Names("androidx.compose.foundation.BorderStrokeKt")
public final class BorderStrokeKt {
    @Names("BorderStroke-cXLIe8U")
    public static native BorderStroke BorderStroke(float width, long color);

    @Names("BorderStroke-cXLIe8U")
    public static native BorderStroke borderStroke(float width, long color);

    @Names("BorderStroke-cXLIe8U")
    public static native BorderStroke a(float width, long color);
}
