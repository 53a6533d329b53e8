/*
 * Gathers several Java names for two Compose runtime members: getCurrentCompositeKeyHash, which
 * gives a hash of the current position in the composition, and invalidApplier, which reports a
 * node applier of the wrong type. Each aliased method carries the member name in @Names, so any
 * alias may be called interchangeably.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash and invalidApplier. */
@Names("androidx.compose.runtime.ComposablesKt")
public final class RememberedComposition {
    /**
     * The hash depends on where the call sits in the composition, so two calls at the same
     * position across recompositions return the same value.
     */
    @Names("getCurrentCompositeKeyHash")
    public static native int a(androidx.compose.runtime.Composer composer, int changed);

    @Names("getCurrentCompositeKeyHash")
    public static native int currentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed);

    @Names("getCurrentCompositeKeyHash")
    public static native int compositeKeyHash(androidx.compose.runtime.Composer composer, int changed);

    public static native int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed);

    @Names("getCurrentCompositeKeyHash")
    public static native int currentKeyHash(androidx.compose.runtime.Composer composer, int changed);

    /**
     * Compose raises an error here instead of returning, so code after a call to it is not
     * reached.
     */
    @Names("invalidApplier")
    public static native void c();

    public static native void invalidApplier();

    @Names("invalidApplier")
    public static native void invalidApplierError();

    @Names("invalidApplier")
    public static native void composeError();

}
