/*
 * Declares the default-argument entry point of weight as a static call taking the scope first, so
 * a modifier can be weighted inside a Row.
 */
package unnamed;

import names.Names;

/** androidx.compose.foundation.layout.RowScope's weight$default (weight with fill defaulted). */
@Names("androidx.compose.foundation.layout.RowScope")
public final class RowWeights {
    @Names("weight$default")
    public static native androidx.compose.ui.e weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker);
}
