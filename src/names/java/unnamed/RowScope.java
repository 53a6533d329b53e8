/*
 * Declares Compose's RowScope with static helpers for the default-argument entry point of weight,
 * reachable under three Java names. A weighted child takes a share of the Row's leftover width in
 * proportion to its weight.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.RowScope; synonyms h80 and RowScopes extend this. */
@Names("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /**
     * mask marks which trailing arguments take their defaults; fill defaults to true, so the child
     * then fills its whole share.
     */
    static e weight$default(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        return null;
    }

    @Names("weight$default")
    static e weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        return null;
    }

    @Names("weight$default")
    static e b(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        return null;
    }
}
