/*
 * Holds the single column scope object, reached through a, for passing as the scope argument to
 * helpers such as Pg.b.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.ColumnScopeInstance (R8 name; a = INSTANCE). */
@Names("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class Qg extends ColumnScopeInstance {
    @Names("INSTANCE")
    public static Qg a = null;
}
