/*
 * Exposes Kotlin's mapOf over Pair values and the capacity sizing used for hash maps.
 */
package unnamed;

import java.util.Map;
import names.Names;

@Names("kotlin.collections.MapsKt")
public final class MapsKt {
    private MapsKt() {
    }

    public static native Map mapOf(Pair... pairs);

    public static native int mapCapacity(int expectedSize);
}
