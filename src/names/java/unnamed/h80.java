/*
 * Adds weight$default for RowScope as the static method b. It takes the scope explicitly, followed
 * by the modifier, the weight, the fill flag, the default mask and the marker, and returns an e.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.RowScope (R8 name; b = weight$default). */
@Names("androidx.compose.foundation.layout.RowScope")
public interface h80 extends RowScope {
    @Names("weight$default")
    static e b(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        return null;
    }
}
