/*
 * Declares material3's IconButton, which runs onClick when tapped and draws its content slot
 * centered inside a minimum-size touch target.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import names.Names;

/** androidx.compose.material3.IconButtonKt (the IconButton composable). */
@Names("androidx.compose.material3.IconButtonKt")
public final class IconButtons {
    /**
     * defaults bits: 0x2 modifier, 0x4 enabled, 0x8 colors, 0x10 interactionSource; onClick and
     * content have no defaults.
     */
    public static native void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults);
}
