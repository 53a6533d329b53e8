/*
 * Supplies the location of the preferences file named AppDataStore, worked out from the stored
 * context each time this zero-argument lambda is invoked.
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class DataStoreFileProvider extends Lambda implements Action {
   final Context appContext;

   DataStoreFileProvider(Context appContext) {
      super(0);
      this.appContext = appContext;
   }

   @Override
   public final File invoke() {
      return PreferenceDataStoreFile.preferencesDataStoreFile(this.appContext, "AppDataStore");
   }
}
