/*
 * Loads an ImageVector from a resource id during composition. It takes the ImageVector.Companion
 * receiver first, then the Composer and its change mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.ui.res.VectorResources_androidKt: ImageVector.vectorResource(id) as a composable. */
@Names("androidx.compose.ui.res.VectorResources_androidKt")
public final class TextKtHelper {
    public static native ImageVector vectorResource(ImageVector.Companion companion, int id, Composer composer, int changed);
}
