/*
 * Two Java names, stringResource and a, for the one Compose function that turns a string resource
 * id into text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** The Java screens' name of androidx.compose.ui.res.StringResources_androidKt (stringResource). */
@Names("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    public static native String stringResource(int id, Composer composer, int changed);

    @Names("stringResource")
    public static native String a(int id, Composer composer, int changed);
}
