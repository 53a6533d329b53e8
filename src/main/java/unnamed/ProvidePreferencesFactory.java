/*
 * Gets the preferences DataStore from the module with the application context, checked through
 * checkNotNullFromProvides and cast back.
 */
package unnamed;

import android.content.Context;

/** Dagger's factory of AppModule.provideDataStore. */
public final class ProvidePreferencesFactory {
   public static DataStore provide(AppModule module, Context appContext) {
      return (DataStore) DaggerGenerator.checkNotNullFromProvides(module.provideDataStore(appContext));
   }
}
