/*
 * Reads string resources inside a composition by resource id, with or without format arguments,
 * giving two overloads for one library member.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.ui.res.StringResources_androidKt: getString = stringResource (with or without format arguments). */
@Names("androidx.compose.ui.res.StringResources_androidKt")
public final class ResourcesHolder {
    @Names("stringResource")
    public static native String getString(int id, Composer composer, int changed);

    /**
     * formatArgs fill the string's placeholders in order, as String.format does; a "%1$d items"
     * string with {3} gives "3 items".
     */
    @Names("stringResource")
    public static native String getString(int id, Object[] formatArgs, Composer composer, int changed);
}
