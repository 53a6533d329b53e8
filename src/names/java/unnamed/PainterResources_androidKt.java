/*
 * Loads a drawable by resource id into a painter during composition. painterResource and d both
 * resolve to that library function, so callers may use either name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/**
 * androidx.compose.ui.res.PainterResources_androidKt: d = painterResource(id, composer, changed).
 * Returns the declared Painter type cX (androidx.compose.ui.graphics.painter.Painter).
 */
@Names("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources_androidKt {
    public static native cX painterResource(int id, Composer composer, int changed);

    @Names("painterResource")
    public static native cX d(int id, Composer composer, int changed);
}
