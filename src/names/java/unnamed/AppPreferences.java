package unnamed;

import names.Names;

/** The dependency graph's name of the preferences DataStore. */
@Names("androidx.datastore.core.DataStore")
public interface AppPreferences extends androidx.datastore.core.DataStore {
}
