/*
 * a builds the measure policy for a Row from a horizontal arrangement and a vertical alignment. It
 * remembers the policy through the Composer and returns an LO.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.RowKt (R8 name; a = rowMeasurePolicy). */
@Names("androidx.compose.foundation.layout.RowKt")
public final class g80 {
    @Names("rowMeasurePolicy")
    public static native LO a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
