package unnamed

/**
 * A trivia category by its OpenTDB id (9 General Knowledge, 17 Science & Nature ...).
 */
data class TriviaCategory(val id: Int)
