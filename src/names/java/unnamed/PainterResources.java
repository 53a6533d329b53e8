/*
 * Loads a drawable resource id as a painter during composition, alongside
 * PainterResources_androidKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.ui.res.PainterResources_androidKt under another name. */
@Names("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources {
    public static native cX painterResource(int id, Composer composer, int changed);
}
