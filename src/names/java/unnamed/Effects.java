/*
 * Exposes Compose's SideEffect as sideEffect; the effect lambda runs after every successful
 * composition of the calling scope.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.EffectsKt")
public final class Effects {
    @Names("SideEffect")
    public static native void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer, int changed);
}
