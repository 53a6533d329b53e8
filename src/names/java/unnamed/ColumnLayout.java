/*
 * A single native declaration exposes the column measure-policy function as measurePolicy.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.ColumnKt. */
@Names("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayout {
    @Names("columnMeasurePolicy")
    public static native LO measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
