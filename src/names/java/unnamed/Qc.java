/*
 * Builds Material 3 card colors during composition from four packed color longs, called on the
 * singleton a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.material3.CardDefaults (R8 name; a = INSTANCE, b = $stable, b(...) = cardColors). */
@Names("androidx.compose.material3.CardDefaults")
public final class Qc {
    @Names("INSTANCE")
    public static Qc a = null;
    @Names("$stable")
    public static int b = 0;

    /**
     * Java keeps this b apart from the $stable field b because one is a method and the other a
     * field.
     */
    @Names("cardColors-ro_MJ88")
    public native CardColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults);
}
