/*
 * Builds the app's shared dependencies: three Retrofit clients, each fixed to its own base URL
 * with a JSON converter, the API interfaces created from them, an analytics instance, a
 * preferences DataStore and a Room database. Each service provider only turns whichever Retrofit
 * it is given into an implementation. The caller therefore has to pair it with the matching
 * provider, such as the quote service with provideQuoteRetrofit, or its requests go to the wrong
 * host.
 */
package unnamed;

import android.content.Context;

import com.zalrevio.oasislauncher.db.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AppModule {

   public final JokeApi provideJokeService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      // retrofit.create builds the implementation from the annotations on JokeApi, and the
      // relative paths there are resolved against this Retrofit's base URL.
      Object service = retrofit.create(JokeApi.class);
      Intrinsics.checkNotNullExpressionValue(service, "create(...)");
      return (JokeApi)service;
   }

   public final Retrofit provideJokeRetrofit() {
      Retrofit retrofit = (new Retrofit.Builder()).baseUrl(ApiBaseUrl.of("https://icanhazdadjoke.com/")).addConverterFactory(JsonConverterFactory.create()).build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
      return retrofit;
   }

   public final FirebaseAnalytics provideFirebaseAnalytics(Context appContext) {
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(appContext);
      Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
      return analytics;
   }

   public final DataStore provideDataStore(Context appContext) {
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      // The mask 7 leaves the first three arguments at their defaults. The file provider is passed
      // in so the file location is looked up from the context when the store needs it. Each call
      // builds a new store over the same file, and DataStore allows only one active instance per
      // file in a process.
      return PreferenceDataStoreFactory.create$default(PreferenceDataStoreFactory.INSTANCE, null, null, null, new DataStoreFileProvider(appContext), 7, null);
   }

   public final QuoteApi provideQuoteService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      Object service = retrofit.create(QuoteApi.class);
      Intrinsics.checkNotNullExpressionValue(service, "create(...)");
      return (QuoteApi)service;
   }

   public final Retrofit provideQuoteRetrofit() {
      Retrofit retrofit = (new Retrofit.Builder()).baseUrl(ApiBaseUrl.of("https://api.quotable.io/")).addConverterFactory(JsonConverterFactory.create()).build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
      return retrofit;
   }

   public final AppDatabase provideAppDatabase(Context appContext) {
      Intrinsics.checkNotNullParameter(appContext, "appContext");
      // Both migrations are registered with Room, which applies them when an existing database has
      // an older schema version. A version step with no matching migration makes opening the
      // database fail.
      return (AppDatabase)Room.databaseBuilder(appContext, AppDatabase.class, "Oasis-Database").addMigrations(Migrations.getFirstMigration()).addMigrations(Migrations.getSecondMigration()).build();
   }

   public final TriviaApi provideTriviaService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      Object service = retrofit.create(TriviaApi.class);
      Intrinsics.checkNotNullExpressionValue(service, "create(...)");
      return (TriviaApi)service;
   }

   public final Retrofit provideTriviaRetrofit() {
      Retrofit retrofit = (new Retrofit.Builder()).baseUrl(ApiBaseUrl.of("https://opentdb.com")).addConverterFactory(JsonConverterFactory.create()).build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
      return retrofit;
   }
}
