/*
 * Gets the quotes Retrofit client from the module, passed through checkNotNullFromProvides and
 * cast back.
 */
package unnamed;

/** Dagger's factory of AppModule.provideQuoteRetrofit (the quotes client). */
public final class ProvideMainClientFactory {
   public static Retrofit provide(AppModule module) {
      return (Retrofit) DaggerGenerator.checkNotNullFromProvides(module.provideQuoteRetrofit());
   }
}
