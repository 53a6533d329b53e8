/*
 * Draws a horizontal Material 3 divider with the given thickness and packed color. The defaults
 * mask lets each argument fall back to the library's value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import names.Names;

/** androidx.compose.material3.DividerKt (R8 name; a = Divider). */
@Names("androidx.compose.material3.DividerKt")
public final class Qo {
    @Names("Divider-9IZ8Weo")
    public static native void a(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults);
}
