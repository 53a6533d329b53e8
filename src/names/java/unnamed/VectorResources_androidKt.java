/*
 * Turns a drawable resource id into an ImageVector while composing. The ImageVector.Companion
 * receiver comes first, then the Composer and its change mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.ui.res.VectorResources_androidKt: ImageVector.Companion.vectorResource(id). */
@Names("androidx.compose.ui.res.VectorResources_androidKt")
public final class VectorResources_androidKt {
    public static native ImageVector vectorResource(ImageVector.Companion receiver, int id,
            Composer composer, int changed);
}
