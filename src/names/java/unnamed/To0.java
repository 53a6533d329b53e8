/*
 * Declares Updater's two operations under short names. a wraps the Composer. b runs block on the
 * current node only when the node is new or when value differs from the one it remembered.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.Updater (inline class over Composer): constructor-impl and set-impl. */
@Names("androidx.compose.runtime.Updater")
public final class To0 {
    @Names("constructor-impl")
    public static native Ci a(androidx.compose.runtime.Composer composer);

    @Names("set-impl")
    public static native void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);

}
