/*
 * Builds JokeApi from the given HttpClient through provideJokeService, checked and cast back.
 */
package unnamed;

/** Dagger's factory of AppModule.provideJokeService. */
public final class ProvideContentServiceFactory {
   public static JokeApi provide(AppModule module, HttpClient retrofit) {
      return (JokeApi) DaggerGenerator.checkNotNullFromProvides(module.provideJokeService(retrofit));
   }
}
