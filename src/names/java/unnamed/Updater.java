/*
 * Gives Updater's two operations many Java names. Six aliases of constructor-impl wrap a Composer,
 * and three of set-impl run block against the current node. set-impl runs block only when the node
 * is being inserted or when value differs from the value it remembered, so passing the same value
 * again skips the work.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.Updater (inline class over Composer): constructor-impl and set-impl. */
@Names("androidx.compose.runtime.Updater")
public final class Updater {
    @Names("constructor-impl")
    public static native Ci a(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci constructor(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci constructorImpl(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci create(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci of(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci wrap(androidx.compose.runtime.Composer composer);

    /**
     * b, set and setImpl must keep identical parameters, because all three name the same library
     * member.
     */
    @Names("set-impl")
    public static native void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);

    @Names("set-impl")
    public static native void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);

    @Names("set-impl")
    public static native void setImpl(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);

}
