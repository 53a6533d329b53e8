package unnamed

import com.google.gson.annotations.SerializedName

/**
 * An OpenTDB answer: response_code 0 carries the questions, any other code none.
 */
data class TriviaQuiz(
    @SerializedName("response_code") val responseCode: Int,
    @SerializedName("results") val questions: List<McqQuestion>,
)
