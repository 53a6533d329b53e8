/*
 * Declares Kotlin's to, which builds a Pair from two objects. The private constructor prevents
 * instances.
 */
package unnamed;

import names.Names;

@Names("kotlin.TuplesKt")
public final class TuplesKt {
    private TuplesKt() {
    }

    public static native Pair to(Object first, Object second);
}
