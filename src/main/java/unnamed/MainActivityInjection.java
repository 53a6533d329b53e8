/*
 * Sets the activity's dataStore field directly to the given DataStore, replacing whatever value
 * the field held before.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.zalrevio.oasislauncher.MainActivity;

/** Dagger's members injector of MainActivity: its one injected field. */
public final class MainActivityInjection {
   public static void injectPreferences(MainActivity instance, DataStore<Preferences> dataStore) {
      instance.dataStore = dataStore;
   }
}
