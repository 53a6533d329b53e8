/*
 * Same binding as StringResources but under the library's own class name: stringResource binds by
 * its own name, and a binds through @Names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import names.Names;

/** androidx.compose.ui.res.StringResources_androidKt: a = stringResource(id, composer, changed). */
@Names("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources_androidKt {
    public static native String stringResource(int id, Composer composer, int changed);

    @Names("stringResource")
    public static native String a(int id, Composer composer, int changed);
}
