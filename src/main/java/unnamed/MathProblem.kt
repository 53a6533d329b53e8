package unnamed

/**
 * A sum (operation 0) or difference (operation 1) of two numbers with four answer options; the
 * option at position correctOption (1 to 4) is shown as the answer.
 */
data class MathProblem(
    val firstNumber: Int,
    val secondNumber: Int,
    val answer: Int,
    val operation: Int,
    val option1: Int,
    val option2: Int,
    val option3: Int,
    val option4: Int,
    val correctOption: Int,
)
