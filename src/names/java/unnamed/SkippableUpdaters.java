/*
 * A third Java name for SkippableUpdater: box returns the boxed object for a Composer, and of
 * returns the constructor-impl result.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SkippableUpdater (inline class over Composer): box-impl and constructor-impl. */
@Names("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdaters {
    @Names("box-impl")
    public static native SkippableUpdaters box(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci of(androidx.compose.runtime.Composer composer);

}
