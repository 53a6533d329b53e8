/*
 * Gets the AppDatabase from the module's provider with the application context, passed through
 * checkNotNullFromProvides and cast back.
 */
package unnamed;

import android.content.Context;

import com.zalrevio.oasislauncher.db.AppDatabase;

/** Dagger's factory of AppModule.provideAppDatabase. */
public final class ProvideDatabaseFactory {
   public static AppDatabase provide(AppModule module, Context appContext) {
      return (AppDatabase) DaggerGenerator.checkNotNullFromProvides(module.provideAppDatabase(appContext));
   }
}
