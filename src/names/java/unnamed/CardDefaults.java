/*
 * Gives the CardDefaults object three fields for its stable marker ($stable, stable and b) and two
 * for the instance (INSTANCE and a). It also declares cardColors under the names cardColors and b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.material3.CardDefaults (Kotlin object; a = INSTANCE, b = $stable, b(...) = cardColors). */
@Names("androidx.compose.material3.CardDefaults")
public final class CardDefaults {
    public static CardDefaults INSTANCE = null;
    @Names("INSTANCE")
    public static CardDefaults a = null;
    public static int $stable = 0;
    @Names("$stable")
    public static int stable = 0;
    /**
     * A field and a method can both be named b because Java keeps field names and method names
     * apart.
     */
    @Names("$stable")
    public static int b = 0;

    /**
     * These are instance methods: read INSTANCE or a first, then call either name with the four
     * packed colors.
     */
    @Names("cardColors-ro_MJ88")
    public native CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults);

    @Names("cardColors-ro_MJ88")
    public native CardColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults);
}
