/*
 * Holds a square board of side rows as a mutable list of int arrays. The helpers turn it in place,
 * copy it deeply, compare its contents and drop a new tile on it.
 */
package unnamed

import kotlin.random.Random

/**
 * The 2048 board as rows of cells, top to bottom, each left to right; Game moves a row's tiles to
 * its end (right) and turns the board first for the other directions. Both turns are their own
 * inverses.
 */
class Grid(private val side: Int, values: List<IntArray>) : ArrayList<IntArray>(values) {

    fun addRow(row: IntArray) {
        add(row)
    }

    fun setRow(index: Int, row: IntArray) {
        set(index, row)
    }

    /** Turns the board half around: the last row first, each right to left (LEFT and UP). */
    fun reverse() {
        // Reversing the row order and then each row turns the board by 180°; for example,
        // [[1,2],[3,4]] becomes [[4,3],[2,1]].
        val turned = reversed().map { it.reversedArray() }
        clear()
        addAll(turned)
    }

    /** Swaps rows and columns (DOWN and UP). */
    fun transpose() {
        // Cell (i, j) takes the old cell (j, i). Only side rows and columns are read, so the board
        // must be side by side.
        val swapped = List(side) { i -> IntArray(side) { j -> this[j][i] } }
        clear()
        addAll(swapped)
    }

    /**
     * Copies every row array, so moves made on the copy leave this board unchanged for
     * hasSameValues to compare against.
     */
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
