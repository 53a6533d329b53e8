/*
 * Declares two Compose runtime helpers as native statics: a composite key hash reader that takes a
 * Composer, and invalidApplier.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash and invalidApplier. */
@Names("androidx.compose.runtime.ComposablesKt")
public final class ui {
    @Names("getCurrentCompositeKeyHash")
    public static native int a(androidx.compose.runtime.Composer composer, int changed);

    @Names("invalidApplier")
    public static native void c();

}
