/*
 * Adds one more interface name for RowScope, with weight as a static entry to weight$default, so
 * code typed against RowScopes can weight children.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.RowScope (weight = weight$default). */
@Names("androidx.compose.foundation.layout.RowScope")
public interface RowScopes extends RowScope {
    @Names("weight$default")
    static e weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        return null;
    }
}
