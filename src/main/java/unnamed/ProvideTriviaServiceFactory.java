/*
 * Builds TriviaApi from the given HttpClient through provideTriviaService, checked and cast back.
 */
package unnamed;

/** Dagger's factory of AppModule.provideTriviaService. */
public final class ProvideTriviaServiceFactory {
   public static TriviaApi provide(AppModule module, HttpClient retrofit) {
      return (TriviaApi) DaggerGenerator.checkNotNullFromProvides(module.provideTriviaService(retrofit));
   }
}
