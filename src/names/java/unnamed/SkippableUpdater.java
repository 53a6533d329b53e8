/*
 * Binds eight Java names to two SkippableUpdater members, so callers using either letters or
 * descriptive names reach the same code.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SkippableUpdater (inline class over Composer): box-impl and constructor-impl. */
@Names("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    /**
     * a, box and skippableUpdater all call box-impl, which gives the boxed SkippableUpdater object
     * for a Composer.
     */
    @Names("box-impl")
    public static native SkippableUpdater a(androidx.compose.runtime.Composer composer);

    @Names("box-impl")
    public static native SkippableUpdater box(androidx.compose.runtime.Composer composer);

    @Names("box-impl")
    public static native SkippableUpdater skippableUpdater(androidx.compose.runtime.Composer composer);

    /**
     * b, constructor, updater, create and of all call constructor-impl and return a Ci rather than
     * the boxed class.
     */
    @Names("constructor-impl")
    public static native Ci b(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci constructor(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci updater(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci create(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci of(androidx.compose.runtime.Composer composer);

}
