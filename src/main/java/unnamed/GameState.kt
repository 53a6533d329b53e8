package unnamed

/** One Snake step: the food cell, the snake's cells head first, and the direction code (1 to 4). */
data class GameState(val food: Pair<Int, Int>, val snake: List<Pair<Int, Int>>, val direction: Int)
