/*
 * Turns a Composer into Compose's SkippableUpdater: a gives the boxed form typed as Jd0, and b
 * gives the constructor-impl result typed as Ci.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SkippableUpdater (inline class over Composer): box-impl and constructor-impl. */
@Names("androidx.compose.runtime.SkippableUpdater")
public final class Jd0 {
    @Names("box-impl")
    public static native Jd0 a(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci b(androidx.compose.runtime.Composer composer);

}
