/*
 * Kotlin's two-value pair type, which MapsKt.mapOf takes as entries.
 */
package unnamed;

import names.Names;

@Names("kotlin.Pair")
public final class Pair {
    private Pair() {
    }
}
