/*
 * Feeds OasisBrickViewModel events by hand, so each Tick moves the game exactly once. Pause makes
 * Tick do nothing until Resume. A piece that reaches the last row turns into bricks, and a new
 * piece appears at the top. Both piece and bricks are lists of (x, y) cells, with y growing
 * downward.
 */
package com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The brick game's ticks: a piece falls a row per tick, lands at the bottom, and a pause stops it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OasisBrickViewModelTest {

    @Test
    fun aTickDropsThePieceARowUntilItLandsAndPauseStopsTicks() {
        val vm = OasisBrickViewModel(ApplicationProvider.getApplicationContext())
        val start = vm.uiState.value.piece

        vm.onEvent(OasisBrickEvent.Tick)
        // Every cell's y rises by one and its x stays the same.
        assertEquals(start.map { (x, y) -> x to y + 1 }, vm.uiState.value.piece)

        vm.onEvent(OasisBrickEvent.Pause)
        vm.onEvent(OasisBrickEvent.Tick)
        assertEquals(start.map { (x, y) -> x to y + 1 }, vm.uiState.value.piece)

        // Resumed, the piece falls to the floor and becomes bricks on the last row; a new one starts on top
        vm.onEvent(OasisBrickEvent.Resume)
        var ticks = 0
        // Ticks until bricks appear, capped at ROWS ticks so the loop always ends.
        while (vm.uiState.value.bricks.isEmpty() && ticks++ < OasisBrickViewModel.ROWS) vm.onEvent(OasisBrickEvent.Tick)
        val state = vm.uiState.value
        // The four bricks are the cells of the landed piece. A score of 0 shows that landing alone
        // earns no points.
        assertEquals(4, state.bricks.size)
        assertTrue(state.bricks.any { it.second == OasisBrickViewModel.ROWS - 1 })
        assertTrue(state.piece.any { it.second == 0 })
        assertEquals(0, state.score)
    }
}
