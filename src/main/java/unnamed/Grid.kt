package unnamed

import kotlin.random.Random

/**
 * The 2048 board as lines of cells; a line is a column, top to bottom, so moving a line's tiles
 * to its end (Game.moveLine) moves them down. The two turns below are their own inverses.
 */
class Grid(private val side: Int, values: List<IntArray>) : ArrayList<IntArray>(values) {

    fun addRow(row: IntArray) {
        add(row)
    }

    fun setRow(index: Int, row: IntArray) {
        set(index, row)
    }

    /** Swaps the two axes (Game turns the board this way for LEFT and RIGHT). */
    fun reverse() {
        val swapped = List(side) { i -> IntArray(side) { j -> this[j][i] } }
        clear()
        addAll(swapped)
    }

    /** Reverses each line (Game turns the board this way for LEFT and UP). */
    fun transpose() {
        for (i in indices) {
            this[i] = this[i].reversedArray()
        }
    }

    fun copy(): Grid = Grid(side, map { it.copyOf() })

    fun hasSameValues(other: List<IntArray>): Boolean =
        size == other.size && indices.all { this[it].contentEquals(other[it]) }

    /** Puts a 2 (nine times in ten) or a 4 on a random empty cell; a full board is left as it is. */
    fun addRandomTile() {
        val empty = indices.flatMap { i -> this[i].indices.filter { j -> this[i][j] == 0 }.map { j -> i to j } }
        if (empty.isEmpty()) return
        val (i, j) = empty.random()
        this[i][j] = if (Random.nextInt(10) == 0) 4 else 2
    }
}
