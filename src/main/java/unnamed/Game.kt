package unnamed

class Game(
    private val size: Int,
    private var score: Int = 0,
    private val state: List<IntArray> = listOf(),
    private val onScoreChange: (Int) -> Unit = { },
    private var onGameWon: () -> Unit = { },
    private var onGameOver: () -> Unit = { },
    private val onMove: (Grid) -> Unit = {},
) {
    /** All available moves. */
    enum class Direction {
        LEFT,
        RIGHT,
        UP,
        DOWN,
    }

    // An empty state yields a size×size grid of zeros. A given state must already have size rows
    // of size cells, since lines are padded to board.size.
    private val grid = Grid(size, state.ifEmpty { List(size) { IntArray(size) { 0 } } })
    val board = grid as List<IntArray>

    init {
        onScoreChange(score)
    }

    /** Allow the game reset. This restarts the game from a barebones position.
     *
     *  This function will initialize the grid with zeros, and then place [size] / 2
     *  new tiles into the grid.
     */
    fun reset() {
        score = 0
        grid.clear()

        repeat(size) {
            grid.addRow(IntArray(size) { 0 })
        }

        repeat(size / 2) {
            grid.addRandomTile()
        }
    }

    /** Sets the current score without notifying [onScoreChange]. */
    fun setScore(score: Int) {
        this.score = score
    }

    /** Update the entire 2d array of values. */
    fun setValues(values: List<IntArray>) {
        grid.clear()
        grid.addAll(values)
    }

    /** Moves the non-zero values of a line to its end.
     *  This preserves the line length by filling the start with zeros.
     */
    private fun compressLine(line: IntArray): IntArray {
        val compressed = line
            .filter { it > 0 }
            .toMutableList()

        // Pads the start back to the board width, e.g. [2, 0, 2, 4] becomes [0, 2, 2, 4].
        compressed.addAll(0, List(board.size - compressed.size) { 0 })

        return compressed.toIntArray()
    }

    /** Compresses a line and then merges equal neighbours in it. */
    private fun moveLine(line: IntArray): IntArray {
        return compressLine(line).let { compressed ->
            mergeLine(compressed)
        }
    }

    /** Merges the contents of a single line that has previously been compressed towards its end.
     *  Adjacent equal values are added together and each merge is added to the score.
     */
    private fun mergeLine(line: IntArray): IntArray {
        var temp = line

        // Walk from the end towards the start; after each merge the line is compressed again,
        // so a value produced by a merge is not compared a second time.
        for (i in board.size - 1 downTo 1) {
            if (temp[i] == temp[i - 1] && temp[i] != 0) {
                temp[i] += temp[i - 1]
                temp[i - 1] = 0

                // For [2, 2, 2, 2] the line becomes [0, 2, 2, 4], then [0, 0, 4, 4], scoring 4
                // twice. Cells from i onwards keep their place, so temp[i] below is still the
                // merged value.
                temp = compressLine(temp)

                val before = score

                score += temp[i]

                if (score != before) {
                    onScoreChange(score)
                }
            }
        }

        return temp
    }

    /** Move all numbers in a single direction.
     *  Every direction is handled as the same move along the rows:
     *  the grid is reversed and/or transposed first and
     *  restored afterwards.
     */
    fun move(direction: Direction) {
        // UP applies both steps, LEFT only reverse, DOWN only transpose and RIGHT neither. They
        // are undone in the opposite order below.
        val reverse = direction == Direction.LEFT || direction == Direction.UP
        val transpose = direction == Direction.UP || direction == Direction.DOWN

        if (reverse) {
            grid.reverse()
        }
        if (transpose) {
            grid.transpose()
        }

        // Taken after reorienting, so both grids are compared in the same orientation.
        val copy = grid.copy()

        for (index in 0 until grid.size) {
            grid.setRow(index, moveLine(board[index]))
        }

        val spawn = !grid.hasSameValues(copy)

        if (transpose) {
            grid.transpose()
        }

        if (reverse) {
            grid.reverse()
        }

        // A move that changes no cell adds no tile.
        if (spawn) {
            grid.addRandomTile()
        }

        onMove(grid)

        checkGameWon()
        checkGameOver()
    }

    private fun checkGameWon() {
        for (i in board.indices) {
            for (j in board.indices) {
                // This fires on every move while a 2048 tile remains, once per such tile.
                if (board[i][j] == 2048) {
                    onGameWon()
                }
            }
        }
    }

    private fun checkGameOver() {
        // The game is over when no cell is empty
        // and no two adjacent cells hold the same value.
        for (i in board.indices) {
            for (j in board.indices) {
                if (board[i][j] == 0) {
                    return
                }

                // Comparing only with the cell below and the cell to the right still covers every
                // adjacent pair.
                if (i != board.size - 1) {
                    if (board[i][j] == board[i + 1][j]) {
                        return
                    }
                }

                if (j != board.size - 1) {
                    if (board[i][j] == board[i][j + 1]) {
                        return
                    }
                }
            }
        }

        onGameOver()
    }
}
