/*
 * Gives the Card colors of material3's CardDefaults a Java name, called on the object held in
 * INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/**
 * androidx.compose.material3.CardDefaults: AppDialog passes SurfaceDefaults.INSTANCE.colors(...)
 * as the CardColors of a Card, so colors = cardColors-ro_MJ88 and STABLE = $stable.
 */
@Names("androidx.compose.material3.CardDefaults")
public final class SurfaceDefaults {
    public static SurfaceDefaults INSTANCE = null;
    @Names("$stable")
    public static int STABLE = 0;

    /**
     * Colors travel as long values, and defaults 12 (bits 2 and 3) lets both disabled colors take
     * library defaults.
     */
    @Names("cardColors-ro_MJ88")
    public native CardColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults);
}
