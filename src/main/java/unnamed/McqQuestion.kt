package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A multiple-choice question as OpenTDB sends it: texts are HTML-entity encoded, options are the
 * wrong answers only.
 */
data class McqQuestion(
    @SerializedName("question") val questionKey: String,
    @SerializedName("correct_answer") val correctAnswerKey: String,
    @SerializedName("incorrect_answers") val options: List<String>,
    val difficulty: String,
)
