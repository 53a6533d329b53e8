/*
 * Gives the measure policy that places a Row's children side by side, spacing them with a
 * horizontal arrangement and positioning each vertically by an alignment.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.RowKt (R8 a = rowMeasurePolicy). */
@Names("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    /**
     * Takes a Composer and changed flags because it runs as a composable call inside the
     * composition; a declares the same member.
     */
    public static native LO rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);

    @Names("rowMeasurePolicy")
    public static native LO a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
