/*
 * Declares the Compose runtime's updateChangedFlags as a native static a that takes and returns
 * the flags int.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags */
@Names("androidx.compose.runtime.RecomposeScopeImplKt")
public final class l40 {
    @Names("updateChangedFlags")
    public static native int a(int flags);

}
