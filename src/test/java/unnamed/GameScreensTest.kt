/*
 * Drives the launcher's game screens (brick, snake, 2048 and sketch) in a ComponentActivity under
 * Robolectric. Each test builds its view model or controller directly, composes the screen, acts
 * through buttons, swipes or navigation, and checks view-model state alongside the visible text.
 * The timing tests turn off the compose clock's auto-advance, so the game loops step only when the
 * test advances the clock or idles the main looper.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickScreen
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickState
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
import org.robolectric.annotation.GraphicsMode

/** The game pages as OasisLauncherApp routes to them, played through their buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameScreensTest {
    /**
     * The application context that each view model below is built from.
     */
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
        // After Right, each cell's first component is one higher. Two Lefts then leave it one
        // below the start, so each press moves exactly one step.
        assertEquals(before.map { it + 1 }, vm.uiState.value.piece.map { it.first })
        compose.onNodeWithText("Left").performClick()
        compose.onNodeWithText("Left").performClick()
        assertEquals(before.map { it - 1 }, vm.uiState.value.piece.map { it.first })
    }

    @Test
    fun brickFallsFasterAtAHigherLevel() {
        val vm = OasisBrickViewModel(app)
        // With auto-advance off, the fall loop does not run until advanceTimeBy, so the start
        // position read next is the spawn position.
        compose.mainClock.autoAdvance = false
        compose.setContent { OasisBrickScreen(vm) }
        val start = vm.uiState.value.piece.first().second
        // Level 10 (90 cleared rows) after the loop has started: 155 ms a fall after the first 650 ms,
        // so nine or ten falls in 2 s where level 1 gives three
        @Suppress("UNCHECKED_CAST")
        val state = OasisBrickViewModel::class.java.getDeclaredField("state").apply { isAccessible = true }.get(vm) as MutableState<OasisBrickState>
        // The private backing MutableState is read reflectively, so writing speedLevel changes the
        // level the running loop reads. The lookup throws if the field is renamed.
        state.value = state.value.copy(speedLevel = 10)
        compose.mainClock.advanceTimeBy(2000)
        // The fall is measured on the second component of the piece's first cell, from its value
        // before the clock moved.
        val fallen = vm.uiState.value.piece.first().second - start
        assertTrue("fell $fallen rows", fallen >= 9)
    }

    @Test
    fun snakeRestartsAfterGameOver() {
        // AppModule's data store is cast to DataStore<Preferences>. Erasure makes the cast
        // unchecked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val vm = OasisSnakeViewModel(AppModule().provideDataStore(app) as DataStore<Preferences>)
        // The game steps only when the test moves the clock, so it cannot end again while idling
        compose.mainClock.autoAdvance = false
        compose.setContent { SnakeScreen(vm, rememberNavController()) }
        // The snake starts at (7, 7) heading right and the game ends at the right edge
        repeat(400) { if (vm.ready.value) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)) }
        // The loop above idles the looper in 150 ms steps only while ready is true, so it stops
        // once the game ends. One frame then lets compose draw the game-over state.
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Game over").assertExists()
        compose.onNodeWithText("Restart").performClick()
        assertTrue(vm.ready.value)
        // Restart must set ready again and shrink the snake back to the single starting cell (7,
        // 7).
        assertEquals(listOf(7 to 7), vm.ticker.state.value.snake)
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Game over").assertDoesNotExist()
    }

    @Test
    fun snakeBackArrowReturnsToThePreviousPage() {
        @Suppress("UNCHECKED_CAST")
        val vm = OasisSnakeViewModel(AppModule().provideDataStore(app) as DataStore<Preferences>)
        // Assigned inside the composition, so it is only usable after setContent has run.
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, "home") {
                composable("home") { Text("home page") }
                composable("snake") { SnakeScreen(vm, nav) }
            }
        }
        // The navigation is run on the UI thread, since NavController calls belong on the main
        // thread.
        compose.runOnUiThread { nav.navigate("snake") }
        compose.onNodeWithText("home page").assertDoesNotExist()
        // The back arrow pops the snake route, which brings the home destination back.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("home page").assertExists()
    }

    @Test
    fun game2048SwipesMoveAndMergeTiles() {
        val vm = Oasis2048ViewModel(app)
        compose.setContent { Oasis2048Screen(vm) }
        // GameBoard takes a drag step of more than 50 px as a move, so the swipes are quick
        val moves = listOf(Offset(-300f, 0f), Offset(0f, 300f), Offset(300f, 0f), Offset(0f, -300f))
        var swipes = 0
        // Swipes cycle left, down, right and up until some merge raises the score, with 100 swipes
        // as the upper bound. The score stays 0 until tiles merge.
        while (vm.score.value == 0 && swipes < 100) {
            compose.onRoot().performTouchInput { swipe(center, center + moves[swipes++ % 4], 30) }
        }
        assertTrue(vm.score.value > 0)
        // The score label must show the same value the view model holds.
        compose.onNodeWithText("Score: ${vm.score.value}").assertExists()
    }

    @Test
    fun game2048SlowDragAfterASwipeSendsNoMove() {
        val moves = mutableListOf<Game.Direction>()
        // An empty 4×4 board, whose move callback appends each direction to the list.
        compose.setContent { GameBoard(List(4) { IntArray(4) }) { moves += it } }
        // 300 px in 30 ms takes steps well over 50 px, so this drag is read as a single RIGHT
        // move.
        compose.onRoot().performTouchInput { swipe(center, center + Offset(300f, 0f), 30) }
        // No step of this drag passes 50 px
        compose.onRoot().performTouchInput { swipe(center, center + Offset(100f, 0f), 1000) }
        // Only the quick swipe's RIGHT is recorded: the slow drag adds nothing, and the quick one
        // does not fire twice.
        assertEquals(listOf(Game.Direction.RIGHT), moves)
    }

    // The sketch draws into a bitmap, which Robolectric's legacy graphics cannot create
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sketchDrawsAStrokeAndUndoesIt() {
        val controller = PaletteController()
        val vm = testMainViewModel(app)
        compose.setContent { SketchScreen(rememberNavController(), vm, controller) }
        compose.onRoot().performTouchInput { swipe(center, center + Offset(150f, 100f)) }
        // One swipe must give exactly one stroke and make undo available.
        assertEquals(1, controller.strokes().size)
        assertTrue(controller.canUndo().value)
        // The menu's first icon (after the back and colour buttons) is undo
        compose.onAllNodes(hasClickAction())[2].performClick()
        // Undo removes the stroke and enables redo in its place.
        assertEquals(0, controller.strokes().size)
        assertTrue(controller.canRedo().value)
        // The colour button opens a picker whose Select button shows it is open.
        compose.onNodeWithText("Colour").performClick()
        compose.onNodeWithText("Select").assertExists()
    }
}
