/*
 * Exposes RowScopeInstance's single INSTANCE through the static field a, which is typed as i80.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.RowScopeInstance (R8 name; a = INSTANCE). */
@Names("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class i80 extends RowScopeInstance {
    @Names("INSTANCE")
    public static i80 a = null;
}
