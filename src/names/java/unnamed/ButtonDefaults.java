/*
 * b is an instance method, so it is called on the object held in a. Its four longs are packed
 * container and content colors, the enabled pair first and then the disabled pair, followed by the
 * composer, the changed bits and a default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.material3.ButtonDefaults (Kotlin object; a = INSTANCE, o = $stable, b(...) = buttonColors). */
@Names("androidx.compose.material3.ButtonDefaults")
public final class ButtonDefaults {
    @Names("INSTANCE")
    public static ButtonDefaults a = null;
    @Names("$stable")
    public static int o = 0;

    @Names("buttonColors-ro_MJ88")
    public native ButtonColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults);
}
