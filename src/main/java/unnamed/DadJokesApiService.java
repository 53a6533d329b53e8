/*
 * Retrofit interface for a random joke. fetchJoke wraps the raw Call in ApiResult.of, so callers
 * get the app's result type instead of handling the Call themselves.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

/** icanhazdadjoke.com; AppModule also names it JokeApi, AppComponent ContentService. */
public interface DadJokesApiService {
    /** A random joke. Without the Accept header the service answers with an HTML page. */
    @Headers({"Accept: application/json", "User-Agent: Oasis Launcher"})
    @GET(".")
    Call<DadJoke> getRandomJoke();

    default ApiResult<DadJoke> fetchJoke() {
        return ApiResult.of(getRandomJoke());
    }
}
