/*
 * Gives Java code Compose's BoxScopeInstance, the scope that Box content runs in, through one
 * static field.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;
import names.Names;

/** androidx.compose.foundation.layout.BoxScopeInstance (R8 name; a = INSTANCE; a(modifier, alignment) = align). */
@Names("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class f implements unnamed.Qa {
    /**
     * Reads of this field resolve to the library's single INSTANCE.
     */
    @Names("INSTANCE")
    public static f a = null;
}
