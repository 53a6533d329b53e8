/*
 * One of three Java classes bound to Compose's SkippableUpdater: box wraps a Composer as the boxed
 * type, while create and of both return the constructor-impl result as a Ci.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SkippableUpdater (inline class over Composer): box-impl and constructor-impl. */
@Names("androidx.compose.runtime.SkippableUpdater")
public final class SkippableNodeUpdater {
    @Names("box-impl")
    public static native SkippableNodeUpdater box(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci create(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci of(androidx.compose.runtime.Composer composer);

}
