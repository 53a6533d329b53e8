/*
 * Gathers gy, iy, ComposableFunction and Function4 into one interface and gives only the
 * four-argument invoke a body.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.runtime.internal.ComposableLambda. The real interface extends Function2 ... Function21
 * with generic arguments, which cannot be combined with the raw declared function types, so this
 * declaration extends the declared Function2/3/4 instead (callers use it as those). Defaults keep
 * classes that implement it (as a plain 3-argument lambda) free of the other arities.
 */
@Names("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends gy, iy, ComposableFunction, Function4 {
    /**
     * Any four-argument call throws UnsupportedOperationException unless the implementing class
     * overrides this method.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }
}
