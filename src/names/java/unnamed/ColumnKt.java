/*
 * Three native declarations of one column measure-policy function, each taking the vertical
 * arrangement, the horizontal alignment, the current Composer and the changed flags, and returning
 * an LO.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.ColumnKt (R8 a = columnMeasurePolicy). */
@Names("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    public static native LO columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);

    @Names("columnMeasurePolicy")
    public static native LO a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);

    /** Older name of columnMeasurePolicy (Compose 1.x before 1.5); same signature. */
    @Names("columnMeasurePolicy")
    public static native LO rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
