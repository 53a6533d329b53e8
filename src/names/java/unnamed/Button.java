/*
 * Gives ButtonKt the class name Button and exposes only OutlinedButton, under the lowercase name
 * outlinedButton.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import names.Names;

/** androidx.compose.material3.ButtonKt, read for OutlinedButton. */
@Names("androidx.compose.material3.ButtonKt")
public final class Button {
    /**
     * The parameters follow the library order: click handler, modifier, enabled flag, shape,
     * colors, elevation, border, padding, interaction source and the content lambda, then the
     * composer, the changed bits and the default mask.
     */
    @Names("OutlinedButton")
    public static native void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults);
}
