/*
 * Two native composition helpers: the int composite key hash for a Composer, and the no-argument
 * invalidApplier.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash and invalidApplier. */
@Names("androidx.compose.runtime.ComposablesKt")
public final class Composables {
    @Names("getCurrentCompositeKeyHash")
    public static native int currentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed);

    public static native void invalidApplier();

}
