/*
 * Native updateChangedFlags and its alias a, both mapping one int changed mask to another.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags */
@Names("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ComposerUtils {
    public static native int updateChangedFlags(int flags);

    @Names("updateChangedFlags")
    public static native int a(int flags);

}
