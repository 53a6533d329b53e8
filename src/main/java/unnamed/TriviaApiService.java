/*
 * Declares one Retrofit GET on api.php with amount, category and type query parameters. Two
 * default methods request five multiple-choice questions and pass the result through answered,
 * which also treats an OpenTDB error code as a failure.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** opentdb.com; AppModule also names it TriviaApi, AppComponent TriviaService. */
public interface TriviaApiService {
    @GET("api.php")
    Call<TriviaQuiz> getQuestionSet(@Query("amount") int amount, @Query("category") int category, @Query("type") String type);

    /** Questions for a classic game: five, as OasisTriviaViewModel ends a game after index 4. */
    default ApiResult<TriviaQuiz> getQuiz(int categoryId) {
        return answered(ApiResult.of(getQuestionSet(5, categoryId, "multiple")));
    }

    /** Questions for a survival game: the same five. */
    default ApiResult<TriviaQuiz> getQuestions(int categoryId) {
        return answered(ApiResult.of(getQuestionSet(5, categoryId, "multiple")));
    }

    /** OpenTDB answers 200 with a non-zero response_code when it has no questions for the query. */
    private static ApiResult<TriviaQuiz> answered(ApiResult<TriviaQuiz> result) {
        // The null check comes before getResponseCode, so a failed call with no data does not
        // throw.
        TriviaQuiz quiz = result.getData();
        boolean success = result.isSuccess() && quiz != null && quiz.getResponseCode() == 0;
        // HTTP success with response_code 1 becomes a failure that still carries the quiz. A
        // failed call with no data becomes a failure with null data. Only a success with code 0 is
        // returned unchanged.
        return success ? result : new ApiResult<>(false, quiz);
    }
}
