/*
 * Updates a layout node from composition. of wraps the Composer, and set runs block with value
 * only when inserting or when value differs from the remembered one.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.Updater (inline class over Composer): constructor-impl and set-impl. */
@Names("androidx.compose.runtime.Updater")
public final class NodeUpdater {
    @Names("constructor-impl")
    public static native Ci of(androidx.compose.runtime.Composer composer);

    @Names("set-impl")
    public static native void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);

}
