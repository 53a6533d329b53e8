/*
 * Builds the measure policy a Column uses from its vertical arrangement and horizontal alignment,
 * read during composition.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.ColumnKt (R8 name; a = columnMeasurePolicy). */
@Names("androidx.compose.foundation.layout.ColumnKt")
public final class Og {
    @Names("columnMeasurePolicy")
    public static native LO a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
