/*
 * Resolves a string resource id to its text during composition, through the short member a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** R8 name of androidx.compose.ui.res.StringResources_androidKt: a = stringResource(id, composer, changed). */
@Names("androidx.compose.ui.res.StringResources_androidKt")
public final class Mg0 {
    @Names("stringResource")
    public static native String a(int id, Composer composer, int changed);
}
