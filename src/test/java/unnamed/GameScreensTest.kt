package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickScreen
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The game pages as OasisLauncherApp routes to them, played through their buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameScreensTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = withComponentActivity(compose)

    @Test
    fun brickButtonsMoveThePiece() {
        val vm = OasisBrickViewModel(app)
        compose.setContent { OasisBrickScreen(vm) }
        val before = vm.uiState.value.piece.map { it.first }
        compose.onNodeWithText("Right").performClick()
        assertEquals(before.map { it + 1 }, vm.uiState.value.piece.map { it.first })
        compose.onNodeWithText("Left").performClick()
        compose.onNodeWithText("Left").performClick()
        assertEquals(before.map { it - 1 }, vm.uiState.value.piece.map { it.first })
    }

    @Test
    fun snakeRestartsAfterGameOver() {
        @Suppress("UNCHECKED_CAST")
        val vm = OasisSnakeViewModel(AppModule().provideDataStore(app) as DataStore<Preferences>)
        // The game steps only when the test moves the clock, so it cannot end again while idling
        compose.mainClock.autoAdvance = false
        compose.setContent { SnakeScreen(vm, rememberNavController()) }
        // The snake starts at (7, 7) heading right and the game ends at the right edge
        repeat(400) { if (vm.ready.value) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)) }
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Game over").assertExists()
        compose.onNodeWithText("Restart").performClick()
        assertTrue(vm.ready.value)
        assertEquals(listOf(7 to 7), vm.ticker.state.value.snake)
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Game over").assertDoesNotExist()
    }
}
