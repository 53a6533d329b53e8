/*
 * Native composition helpers where several Java spellings reach one target: four names for the
 * composite key hash getter and two for invalidApplier.
 */
package unnamed;

import names.Names;

/** androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash and invalidApplier. */
@Names("androidx.compose.runtime.ComposablesKt")
public final class ComposablesKt {
    public static native int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed);

    @Names("getCurrentCompositeKeyHash")
    public static native int currentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed);

    @Names("getCurrentCompositeKeyHash")
    public static native int getCompoundKeyHash(androidx.compose.runtime.Composer composer, int changed);

    /**
     * a, like the three names above it, takes the Composer and the changed flags and returns the
     * int hash.
     */
    @Names("getCurrentCompositeKeyHash")
    public static native int a(androidx.compose.runtime.Composer composer, int changed);

    public static native void invalidApplier();

    @Names("invalidApplier")
    public static native void c();

}
