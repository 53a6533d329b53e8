/*
 * Applies an alpha factor to a modifier chain's drawing, where 0 is fully transparent and 1 is
 * opaque.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import names.Names;

/** R8 name of androidx.compose.ui.draw.AlphaKt (a = alpha). Synonym of AlphaKt. */
@Names("androidx.compose.ui.draw.AlphaKt")
public final class N1 {
    @Names("alpha")
    public static native androidx.compose.ui.e a(Modifier modifier, float alpha);
}
