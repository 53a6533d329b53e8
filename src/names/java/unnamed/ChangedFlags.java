/*
 * update maps to updateChangedFlags: it takes a changed bit set and returns the updated one.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags */
@Names("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ChangedFlags {
    @Names("updateChangedFlags")
    public static native int update(int flags);

}
