/*
 * Abstract class implementing Pg whose two static fields, INSTANCE and a, both map to the scope
 * object and both start as null.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.ColumnScopeInstance (a Kotlin object); synonym Qg extends this. */
@Names("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeInstance implements Pg {
    public static ColumnScopeInstance INSTANCE = null;
    @Names("INSTANCE")
    public static ColumnScopeInstance a = null;
}
