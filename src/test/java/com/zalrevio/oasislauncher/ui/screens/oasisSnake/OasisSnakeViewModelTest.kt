/*
 * Runs OasisSnakeViewModel against AppModule's DataStore, moving time forward through
 * Robolectric's main looper, where each 150 ms idle advances the game one step. One test lets the
 * snake run into the wall so the game ends. It then checks that the score at that moment is
 * written as high_score and read back by a new view model. The other test steers the ticker so the
 * snake turns along the top wall and stays alive.
 */
package com.zalrevio.oasislauncher.ui.screens.oasisSnake

import android.app.Application
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppModule

/** OasisSnakeViewModel on AppModule's DataStore: a turn along a wall keeps the game going, and the best score of a finished game is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OasisSnakeViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private val store = AppModule().provideDataStore(app) as DataStore<Preferences>

    /**
     * Reads high_score straight from the store. It is null until some game has saved a value.
     */
    private fun storedBest(): Int? = runBlocking { store.data.first()[intPreferencesKey("high_score")] }

    /** Advances the main looper's clock a game step at a time until the condition holds. */
    private fun awaitTrue(condition: () -> Boolean) {
        // Up to 400 steps of 150 ms, which is 60 s of looper time, before a final check fails the
        // test.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
            if (condition()) return
            Thread.sleep(5)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun bestScoreIsSavedAtGameOverAndReadBack() {
        val vm = OasisSnakeViewModel(store)
        // The snake starts at (7, 7) heading right and the game ends at the right edge
        vm.score.value = 5
        // ready turning false marks the game over. Waiting for the stored value as well makes sure
        // the save has finished.
        awaitTrue { !vm.ready.value && storedBest() == 5 }
        assertEquals(5, vm.bestScore.value)

        val next = OasisSnakeViewModel(store)
        // A fresh view model loads bestScore from the store, so it must reach 5 without playing a
        // game.
        awaitTrue { next.bestScore.value == 5 }
    }

    @Test
    fun turningAlongTheWallAtTheEdgeKeepsTheGameGoing() {
        val vm = OasisSnakeViewModel(store)
        // Up from (7, 7) to the top row, then right along it
        vm.ticker.updateDirection(Pair(0, -1))
        // snake.first() is the head, and its second component is the row, which is 0 at the top.
        awaitTrue { vm.ticker.state.value.snake.first().second == 0 }
        vm.ticker.updateDirection(Pair(1, 0))
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)) }
        // Three steps right from column 7 along row 0 put the head at (10, 0). With ready still
        // true, the turn at the wall did not end the game.
        assertEquals(Pair(10, 0), vm.ticker.state.value.snake.first())
        assertTrue(vm.ready.value)
    }
}
