/*
 * Gives many Java names to SkippableUpdater's two functions, all native and all taking only a
 * Composer: five map to box-impl and return this class, and eight map to constructor-impl and
 * return a Ci.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.SkippableUpdater (inline class over Composer): box-impl and constructor-impl. */
@Names("androidx.compose.runtime.SkippableUpdater")
public final class ComposeNodeHelpers {
    @Names("box-impl")
    public static native ComposeNodeHelpers a(androidx.compose.runtime.Composer composer);

    @Names("box-impl")
    public static native ComposeNodeHelpers box(androidx.compose.runtime.Composer composer);

    /**
     * unboxed, despite its name, maps to box-impl and returns the boxed object.
     */
    @Names("box-impl")
    public static native ComposeNodeHelpers unboxed(androidx.compose.runtime.Composer composer);

    @Names("box-impl")
    public static native ComposeNodeHelpers updaterOf(androidx.compose.runtime.Composer composer);

    @Names("box-impl")
    public static native ComposeNodeHelpers skippableUpdater(androidx.compose.runtime.Composer composer);

    /**
     * For an inline class, constructor-impl hands back the underlying value rather than an object,
     * and here that value is declared as Ci.
     */
    @Names("constructor-impl")
    public static native Ci b(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci create(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci constructorImpl(androidx.compose.runtime.Composer composer);

    /**
     * currentComposer and composerOf are further constructor-impl aliases; neither looks up a
     * composer, and both take the one passed in.
     */
    @Names("constructor-impl")
    public static native Ci currentComposer(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci composerOf(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci wrap(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci nodeUpdater(androidx.compose.runtime.Composer composer);

    @Names("constructor-impl")
    public static native Ci of(androidx.compose.runtime.Composer composer);

}
