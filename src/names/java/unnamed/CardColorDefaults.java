/*
 * colors is an instance method, so callers read INSTANCE first. Its four longs are packed
 * container and content colors, the enabled pair first and then the disabled pair, and defaults
 * marks which of them take library values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.material3.CardDefaults, read for its cardColors (colors = cardColors-ro_MJ88). */
@Names("androidx.compose.material3.CardDefaults")
public final class CardColorDefaults {
    public static CardColorDefaults INSTANCE = null;
    public static int $stable = 0;

    @Names("cardColors-ro_MJ88")
    public native CardColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults);
}
