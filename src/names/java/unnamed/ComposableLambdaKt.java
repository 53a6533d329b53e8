/*
 * Native factories that wrap a lambda block in a ComposableLambda identified by an int key; each
 * is declared under its full name and a one-letter alias.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda and composableLambdaInstance. */
@Names("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    public static native ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block);

    @Names("composableLambda")
    public static native ComposableLambda b(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block);

    /**
     * Takes no Composer, unlike composableLambda: only the key, the tracked flag and the block.
     */
    public static native ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block);

    @Names("composableLambdaInstance")
    public static native ComposableLambda c(int key, boolean tracked, Object block);

}
