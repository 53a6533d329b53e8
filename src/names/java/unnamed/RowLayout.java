/*
 * Declares rowMeasurePolicy under the Java name measurePolicy, the same Row measuring member that
 * RowKt declares.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.RowKt. */
@Names("androidx.compose.foundation.layout.RowKt")
public final class RowLayout {
    @Names("rowMeasurePolicy")
    public static native LO measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
