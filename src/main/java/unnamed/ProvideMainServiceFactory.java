/*
 * Builds QuoteApi from the given HttpClient through provideQuoteService, checked and cast back.
 */
package unnamed;

/** Dagger's factory of AppModule.provideQuoteService. */
public final class ProvideMainServiceFactory {
   public static QuoteApi provide(AppModule module, HttpClient retrofit) {
      return (QuoteApi) DaggerGenerator.checkNotNullFromProvides(module.provideQuoteService(retrofit));
   }
}
