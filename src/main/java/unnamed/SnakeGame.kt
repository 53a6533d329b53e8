/*
 * Runs a snake game on a 32 by 32 grid: a coroutine loop moves the snake one cell every 150 ms and
 * publishes each step through a StateFlow. Callers steer with updateDirection, which writes the
 * shared direction under the same mutex the step takes when it computes the next head. Edge hits,
 * self hits and eaten food are reported only through the callbacks.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnakeGame(private val scope: CoroutineScope, private val onGameEnded: () -> Unit, private val onFoodEaten: () -> Unit) {
    private val mutex = Mutex()

    private val mutableState = MutableStateFlow(GameState(Pair(5, 5), listOf(Pair(7, 7)), 1))

    val state: StateFlow<GameState> = mutableState

    private val inputDirection = mutableStateOf(1)

    var direction = Pair(1, 0)
        private set

    companion object {
        const val GRID_SIZE = 32
    }

    init {
        scope.launch {
            // growBuffer caps the snake's length. Each step keeps the new head plus growBuffer - 1
            // old cells, so at 2 the snake settles at two cells, and each eaten food adds one
            // more.
            var growBuffer = 2
            while (true) {
                delay(150)
                // The whole step is retried if the state changed meanwhile
                mutableState.update { gameState ->
                    var snakeHead = gameState.snake.first()
                    // Direction codes come from the mapping below: 1 is +x, 2 is -x, 3 is -y, 4 is
                    // +y. This check reads the direction used for this step.
                    if ((snakeHead.first == 0 && direction.first == -1) || (snakeHead.second == 0 && direction.second == -1) || (snakeHead.first == GRID_SIZE - 1 && direction.first == 1) || (snakeHead.second == GRID_SIZE - 1 && direction.second == 1)) {
                        growBuffer = 2
                        onGameEnded()
                    }

                    if (direction.first == 0 && direction.second == -1) {
                        inputDirection.value = 3

                    } else if (direction.first == -1 && direction.second == 0) {
                        inputDirection.value = 2

                    } else if (direction.first == 1 && direction.second == 0) {
                        inputDirection.value = 1

                    } else if (direction.first == 0 && direction.second == 1) {
                        inputDirection.value = 4

                    }


                    var newFood = false
                    // The move wraps modulo GRID_SIZE, so head (31,7) moving (1,0) becomes
                    // ((31+1+32)%32, 7) = (0,7), after the edge check above has already called
                    // onGameEnded.
                    var newPosition = mutex.withLock {
                        Pair((snakeHead.first + direction.first + GRID_SIZE) % GRID_SIZE, (snakeHead.second + direction.second + GRID_SIZE) % GRID_SIZE)
                    }
                    // Replacement food is drawn from 1 until GRID_SIZE, so row 0 and column 0
                    // never receive food.
                    if (newPosition == gameState.food) {
                        onFoodEaten()
                        growBuffer += 1
                        newFood = true
                    }

                    // This checks the untrimmed snake, so moving into the cell the tail is leaving
                    // still counts as a hit.
                    if (gameState.snake.contains(newPosition)) {
                        growBuffer = 2
                        onGameEnded()
                    }
                    //TODO: make sure food doesn't generate in a position that's already occupied
                    gameState.copy(
                        food = if (newFood) Pair((1 until GRID_SIZE).random(), (1 until GRID_SIZE).random()) else gameState.food,
                        snake = listOf(newPosition) + gameState.snake.take(growBuffer - 1),
                        direction = inputDirection.value
                    )
                }


            }
        }

    }

    fun restart() {
        mutableState.update { it.copy(food = Pair(5, 5), snake = listOf(Pair(7, 7)), direction = 1) }
        inputDirection.value = 1
        updateDirection(Pair(1, 0))
    }

    /**
     * The change is applied in a new coroutine, so a step that takes the mutex first still uses
     * the old direction.
     */
    fun updateDirection(value: Pair<Int, Int>) {
        scope.launch {

            mutex.withLock {
                direction = value
            }
        }
    }
}
