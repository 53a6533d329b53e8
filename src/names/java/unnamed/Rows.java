/*
 * Declares rowMeasurePolicy under another holder name, taking the arrangement, alignment and
 * composition arguments exactly as RowKt's version does.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.RowKt. */
@Names("androidx.compose.foundation.layout.RowKt")
public final class Rows {
    public static native LO rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
