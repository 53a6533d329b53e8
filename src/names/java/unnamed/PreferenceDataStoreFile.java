/*
 * Resolves the file a named preferences DataStore lives in: the app's datastore directory, with a
 * preferences_pb suffix.
 */
package unnamed;

import java.io.File;
import names.Names;

@Names("androidx.datastore.preferences.PreferenceDataStoreFile")
public final class PreferenceDataStoreFile {
    private PreferenceDataStoreFile() {
    }

    public static native File preferencesDataStoreFile(android.content.Context context, String name);
}
