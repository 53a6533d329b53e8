/*
 * Declares Kotlin's Random and its Default companion, for code that draws random numbers through
 * kotlin.random with a shared default instance.
 */
package unnamed;

import names.Names;

@Names("kotlin.random.Random")
public abstract class Random extends kotlin.random.Random {
    public static Default Default = null;

    /** The default instance, Random.Default (a final subclass of Random). */
    @Names("kotlin.random.Random$Default")
    public abstract static class Default extends Random {
    }
}
