package com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui

/**
 * The brick game: the landed cells and the falling piece as (column, row) pairs, row 0 at the top,
 * on a board of [OasisBrickViewModel.COLUMNS] x [OasisBrickViewModel.ROWS].
 */
data class OasisBrickState(
    val bricks: Set<Pair<Int, Int>> = emptySet(),
    val piece: List<Pair<Int, Int>> = emptyList(),
    val score: Int = 0,
    val lines: Int = 0,
    // 1 to start, one more every 10 cleared lines; OasisBrickScreen ticks faster per level
    val speedLevel: Int = 1,
    val isPaused: Boolean = false,
    val gameOver: Boolean = false,
)
