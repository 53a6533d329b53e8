/*
 * d loads a painter from a drawable id during composition, taking the Composer and change mask
 * after the id, and returns a cX.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** R8 name of androidx.compose.ui.res.PainterResources_androidKt: d = painterResource. */
@Names("androidx.compose.ui.res.PainterResources_androidKt")
public final class dX {
    @Names("painterResource")
    public static native cX d(int id, Composer composer, int changed);
}
