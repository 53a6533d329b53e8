/*
 * Extends Compose's column scope interface with a static weight$default helper and two align
 * methods, align and its alias c, whose bodies return null; the field a is declared null.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.ColumnScope; synonym Pg extends this. */
@Names("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance.INSTANCE, reached through the scope interface. */
    @Names("androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE")
    ColumnScopeInstance a = null;

    /**
     * Follows Kotlin's default-argument helper shape: the scope is passed explicitly, mask marks
     * the arguments that take their defaults, and marker comes last.
     */
    static e weight$default(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        return null;
    }

    @Override
    default e align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return null;
    }

    @Names("align")
    default e c(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return null;
    }
}
