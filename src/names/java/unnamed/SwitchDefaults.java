/*
 * Lets Java code call material3's SwitchDefaults colors on the object held in a, with c bound to
 * its $stable field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.material3.SwitchDefaults (Kotlin object; a = INSTANCE, c = $stable, b(16 colors ...) = colors). */
@Names("androidx.compose.material3.SwitchDefaults")
public final class SwitchDefaults {
    @Names("INSTANCE")
    public static SwitchDefaults a = null;
    @Names("$stable")
    public static int c = 0;

    /**
     * Change bits for sixteen colors do not fit in one int, so changed1 carries the rest; defaults
     * 65280 (bits 8 to 15) leaves all eight disabled colors to the library.
     */
    @Names("colors-V1nXRL4")
    public native SwitchColors b(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            Composer composer, int changed, int changed1, int defaults);
}
