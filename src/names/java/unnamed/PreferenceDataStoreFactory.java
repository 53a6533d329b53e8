/*
 * Creates a preferences DataStore through create$default, which takes the singleton factory first.
 * Mask bits 0 to 3 cover corruptionHandler, migrations, scope and produceFile. Mask 7 defaults the
 * first three and keeps only produceFile, which names the file.
 */
package unnamed;

import java.util.List;
import names.Names;

@Names("androidx.datastore.preferences.core.PreferenceDataStoreFactory")
public final class PreferenceDataStoreFactory {
    public static PreferenceDataStoreFactory INSTANCE = null;

    private PreferenceDataStoreFactory() {
    }

    /** create(corruptionHandler, migrations, scope, produceFile) with defaults: create$default. */
    @Names("create$default")
    public static native DataStore create$default(PreferenceDataStoreFactory factory,
            androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, List migrations,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 produceFile, int mask, Object marker);
}
