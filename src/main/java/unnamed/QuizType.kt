package unnamed

/**
 * A game or quiz of the Oasis page. needsNetwork marks the ones fed by a web API (quote, dad
 * joke, trivia), comingSoon the one not offered yet (sudoku).
 */
data class QuizType(
    val titleRes: Int,
    val iconRes: Int,
    val key: String,
    val needsNetwork: Boolean,
    val isPro: Boolean,
    val comingSoon: Boolean,
)
