/*
 * The same two lambda factories under another class name; composableLambda keeps its name and the
 * Composer-free one is called lambdaInstance.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda and composableLambdaInstance. */
@Names("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    public static native ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block);

    @Names("composableLambdaInstance")
    public static native ComposableLambda lambdaInstance(int key, boolean tracked, Object block);

}
