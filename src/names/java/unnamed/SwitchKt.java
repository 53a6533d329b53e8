/*
 * Gives material3's Switch the Java name a.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import names.Names;

/** androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
@Names("androidx.compose.material3.SwitchKt")
public final class SwitchKt {
    /**
     * checked and onCheckedChange are bits 0 and 1 and have no defaults; defaults 124 sets bits 2
     * to 6, leaving modifier, thumbContent, enabled, colors and interactionSource to the library.
     */
    @Names("Switch")
    public static native void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults);
}
