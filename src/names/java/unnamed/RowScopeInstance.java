/*
 * Declares Compose's RowScopeInstance object, the RowScope that a Row's content runs in, with its
 * single instance field under two names.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.RowScopeInstance (a Kotlin object); synonym i80 extends this. */
@Names("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeInstance implements h80 {
    public static RowScopeInstance INSTANCE = null;
    @Names("INSTANCE")
    public static RowScopeInstance a = null;
}
