package unnamed

/**
 * The questions of a survival game: the same answer as a classic quiz.
 */
typealias TriviaQuestions = TriviaQuiz
