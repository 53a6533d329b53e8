/*
 * Scales the drawn content of a modifier chain by one uniform factor: 1 leaves it unchanged and
 * 0.5 halves it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import names.Names;

/** androidx.compose.ui.draw.ScaleKt: apply(modifier, s) = Modifier.scale(s). */
@Names("androidx.compose.ui.draw.ScaleKt")
public final class ModifierFactor {
    @Names("scale")
    public static native androidx.compose.ui.e apply(Modifier modifier, float scale);
}
