/*
 * Gets FirebaseAnalytics from the module's provider with the application context, passed through
 * DaggerGenerator.checkNotNullFromProvides and cast back.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Dagger's factory of AppModule.provideFirebaseAnalytics. */
public final class ProvideAnalyticsFactory {
   public static FirebaseAnalytics provide(AppModule module, Context appContext) {
      return (FirebaseAnalytics) DaggerGenerator.checkNotNullFromProvides(module.provideFirebaseAnalytics(appContext));
   }
}
