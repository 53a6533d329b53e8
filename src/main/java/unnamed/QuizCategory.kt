package unnamed

/** An Open Trivia DB category: its id in the API and its label. */
data class QuizCategory(val id: Int, val name: String)
