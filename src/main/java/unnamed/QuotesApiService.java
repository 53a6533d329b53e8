/*
 * Retrofit interface for random quotes; fetchQuotes wraps the raw call in ApiResult.of, so callers
 * get an ApiResult rather than a Call.
 */
package unnamed;

import java.util.List;
import retrofit2.Call;
import retrofit2.http.GET;

/** api.quotable.io; AppModule also names it QuoteApi, AppComponent MainService. */
public interface QuotesApiService {
    /** An array of random quotes, one by default. */
    @GET("quotes/random")
    Call<List<Quote>> getRandomQuotes();

    default ApiResult<List<Quote>> fetchQuotes() {
        return ApiResult.of(getRandomQuotes());
    }
}
