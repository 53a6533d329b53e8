/*
 * The same native column measure-policy declaration under another class name, with no alias.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.ColumnKt. */
@Names("androidx.compose.foundation.layout.ColumnKt")
public final class Columns {
    public static native LO columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
