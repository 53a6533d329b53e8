package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The view model's name of the app's one preferences DataStore, "AppDataStore". */
typealias PreferencesStore = DataStore<Preferences>
