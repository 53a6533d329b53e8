/*
 * Gives a child of a Column a share of the leftover height through weight.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.ColumnScope (R8 name; b = weight$default, c = align). */
@Names("androidx.compose.foundation.layout.ColumnScope")
public interface Pg extends ColumnScope {
    /**
     * Mask bit 0 is weight and bit 1 is fill. Mask 2 leaves fill at its default of true, so the
     * child fills all the height its weight grants.
     */
    @Names("weight$default")
    static e b(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        return null;
    }
}
