/*
 * Declares Compose's SideEffect and the one- and two-key DisposableEffect under their library
 * names, alongside the sideEffect alias in Effects.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.EffectsKt")
public final class EffectsKt {
    public static native void SideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer, int changed);

    /**
     * The Function1 runs on first entry and whenever key1 changes, and must return a disposer that
     * runs before the next run and on leaving composition.
     */
    public static native void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed);

    public static native void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed);
}
