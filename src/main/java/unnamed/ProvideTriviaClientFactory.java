/*
 * Gets the trivia Retrofit client from the module, passed through checkNotNullFromProvides and
 * cast back.
 */
package unnamed;

/** Dagger's factory of AppModule.provideTriviaRetrofit (the trivia client). */
public final class ProvideTriviaClientFactory {
   public static Retrofit provide(AppModule module) {
      return (Retrofit) DaggerGenerator.checkNotNullFromProvides(module.provideTriviaRetrofit());
   }
}
