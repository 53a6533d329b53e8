/*
 * Gets the jokes Retrofit client from the module, passed through checkNotNullFromProvides and cast
 * back.
 */
package unnamed;

/** Dagger's factory of AppModule.provideJokeRetrofit (the jokes client). */
public final class ProvideContentClientFactory {
   public static Retrofit provide(AppModule module) {
      return (Retrofit) DaggerGenerator.checkNotNullFromProvides(module.provideJokeRetrofit());
   }
}
