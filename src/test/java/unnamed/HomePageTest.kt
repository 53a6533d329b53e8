/*
 * Robolectric Compose tests that drive the home page, the focus page and the three-page pager, and
 * check which activities get launched. The tests use a real data store and database from
 * AppModule. Each test builds a MainViewModel with testMainViewModel, sets the content, adds apps
 * to the view model's lists and then clicks nodes found by their text. Launches go through the
 * shadowed LauncherApps into the shared `started` list, which is cleared before each test. The
 * interrupt tests save a setting with one view model and wait until the database and a second view
 * model both see it.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.pm.LauncherApps
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.UserHandle
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.swipeLeft
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.rememberPagerState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.FocusModeButtonHomeScreenSaver
import com.zalrevio.oasislauncher.saveTimeWidget
import androidx.datastore.preferences.core.edit
import com.zalrevio.oasislauncher.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLauncherApps
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HomePageTest.StartRecordingLauncherApps::class])
class HomePageTest {
    /** LauncherApps that records the activities it is asked to start. */
    @Implements(LauncherApps::class)
    class StartRecordingLauncherApps : ShadowLauncherApps() {
        /**
         * Replaces the real launch, so no activity is started and tests compare the recorded list
         * of ComponentName values.
         */
        @Implementation
        fun startMainActivity(component: ComponentName, user: UserHandle, bounds: Rect?, options: Bundle?) {
            started += component
        }
    }

    private val compose = createAndroidComposeRule<ComponentActivity>()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @get:Rule
    val rules = withComponentActivity(compose)

    private companion object {
        // Kept in the companion because Robolectric creates the shadow, not the test; the nested
        // shadow reaches this list through the companion.
        val started = mutableListOf<ComponentName>()
    }

    @Before
    fun clearStarts() = started.clear()

    /**
     * Launching this app is expected to record ComponentName("com.example.calc",
     * "com.example.calc.Main"), built from its second and third arguments.
     */
    private val calculator = AppData("Calculator", "com.example.calc", "com.example.calc.Main", Process.myUserHandle())

    private val module = AppModule()

    /**
     * The cast is unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private val store = module.provideDataStore(app) as DataStore<Preferences>
    /**
     * One database per test instance, shared by every view model the test creates, so a setting
     * written by one view model can be read by the next.
     */
    private val database = module.provideAppDatabase(app)

    private fun viewModel() = testMainViewModel(app, store, database)

    private fun homePage(vm: MainViewModel) =
        compose.setContent { HomeScreenKt.HomePage(vm, rememberNavController(), currentComposer, 0) }

    @Test
    fun tappingAHomeAppLaunchesIt() {
        val vm = viewModel()
        homePage(vm)
        // Added after setContent, so the row shows up only if the page reacts to the list
        // changing.
        vm.getHomeApps().add(calculator)
        compose.onNodeWithText("Calculator").performClick()
        assertEquals(listOf(ComponentName("com.example.calc", "com.example.calc.Main")), started)
    }

    @Test
    fun anAppWithAnInterruptAsksFirstAndOpensOnConfirm() {
        // Stored by one view model, read back by the next, as the launcher finds it on a start
        viewModel().setInterruptType(calculator, 0)
        // The write happens asynchronously, so this polls the DAO on the IO dispatcher; waitUntil
        // fails the test after 5000 ms.
        compose.waitUntil(5000) { runBlocking(Dispatchers.IO) { database.interruptAppDao().all.size == 1 } }
        val vm = viewModel()
        compose.waitUntil(5000) { vm.getInterruptType(calculator) == 0 }
        homePage(vm)
        vm.getHomeApps().add(calculator)
        compose.onNodeWithText("Calculator").performClick()
        compose.onNodeWithText("Are you sure?").assertExists()
        // Type 0 opens a confirmation first, so nothing may be launched before "Open anyway" is
        // pressed.
        assertEquals(emptyList<ComponentName>(), started)
        compose.onNodeWithText("Open anyway").performClick()
        assertEquals(listOf(ComponentName("com.example.calc", "com.example.calc.Main")), started)
    }

    @Test
    fun theMathInterruptTellsAWrongAnswerAndKeepsItsProblem() {
        // Type 2 shows an arithmetic problem instead of a plain confirmation.
        viewModel().setInterruptType(calculator, 2)
        compose.waitUntil(5000) { runBlocking(Dispatchers.IO) { database.interruptAppDao().all.size == 1 } }
        val vm = viewModel()
        compose.waitUntil(5000) { vm.getInterruptType(calculator) == 2 }
        homePage(vm)
        vm.getHomeApps().add(calculator)
        compose.onNodeWithText("Calculator").performClick()
        // Matches problems such as "-3 + 7": a = "-3", op = "+", b = "7", which gives an answer of
        // 4.
        val problem = Regex("(-?\\d+) ([+-]) (\\d+)")
        // Uses the unmerged tree so that every text node is read on its own, including each answer
        // option.
        fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        val shown = texts().first(problem::matches)
        val (a, op, b) = problem.matchEntire(shown)!!.destructured
        val answer = if (op == "+") a.toInt() + b.toInt() else a.toInt() - b.toInt()
        // Picks the first text that parses to a number other than the answer; with answer 4 and
        // options "4" and "9", it clicks "9". Index 0 is used because the same text can appear on
        // more than one node.
        compose.onAllNodesWithText(texts().first { it.toIntOrNull()?.let { n -> n != answer } == true })[0].performClick()
        compose.onNodeWithText("Wrong answer, try again").assertExists()
        // The home page recomposes under the dialog as its apps change
        vm.getHomeApps().add(AppData("Clock", "com.example.clock", "com.example.clock.Main", Process.myUserHandle()))
        // The problem string must survive the recomposition unchanged, not be replaced by a new
        // one.
        assertEquals(shown, texts().first(problem::matches))
        assertEquals(emptyList<ComponentName>(), started)
    }

    @Test
    fun removeFromHomeRemovesTheRowAndUninstallsNothing() {
        val vm = viewModel()
        homePage(vm)
        vm.getHomeApps().add(calculator)
        // A long press opens the row's menu, which holds the remove entry.
        compose.onNodeWithText("Calculator").performTouchInput { longClick() }
        compose.onNodeWithText("Remove from home screen").performClick()
        compose.waitUntil(5000) { calculator !in vm.getHomeApps() }
        // No Intent was started through the context, so an uninstall screen was never opened.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun focusDialogShowsItsMessageAndACancelButton() {
        // Turns the focus button on in the store before the view model reads it.
        runBlocking { store.edit(FocusModeButtonHomeScreenSaver(true)) }
        val vm = viewModel()
        homePage(vm)
        // Read by the view model's start on the main looper
        compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); vm.getShowFocusButton().value }
        // The focus button: the bottom row's one click target without a long press or text
        compose.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsActions.OnLongClick)
            and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        // The dialog's message confirms that the focus button opened it.
        compose.onNodeWithText("Focus mode hides distracting apps until you turn it off.").assertExists()
        compose.onNodeWithText("Cancel").performClick()
        // After Cancel the dialog is gone, so its "Try it" button must no longer exist.
        compose.onNodeWithText("Try it").assertDoesNotExist()
    }

    @Test
    fun focusPageSlotsPickAnAppAndLaunchIt() {
        val vm = viewModel()
        compose.setContent { FocusModePageKt.focusModePage(vm, currentComposer, 0) }
        vm.getApps().add(calculator)
        // "+ 1" is the empty first slot; tapping it opens a picker that lists the view model's
        // apps.
        compose.onNodeWithText("+ 1").performClick()
        compose.onNodeWithText("Calculator").performClick()
        // The slot is saved asynchronously; once it is set, the same text becomes the slot itself.
        compose.waitUntil(5000) { vm.getFocusApp1().value == calculator }
        // This click hits the filled slot, which launches the app.
        compose.onNodeWithText("Calculator").performClick()
        assertEquals(listOf(ComponentName("com.example.calc", "com.example.calc.Main")), started)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun focusPageHeaderShowsAProUsersClockStyle() {
        // Saves the clock style "NIAGARA" to the store before any view model is built.
        runBlocking { store.edit { it.saveTimeWidget("NIAGARA") } }
        val vm = viewModel()
        // Idles the main looper on each poll so the view model's load can run and update the
        // header text.
        compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); vm.getHeaderText().value == "NIAGARA" }
        (vm.isPro as MutableState<Boolean>).value = true
        compose.setContent { FocusModePageKt.focusModePage(vm, currentComposer, 0) }
        // The header shows today's weekday name, uppercased with Locale.ROOT.
        compose.onNodeWithText(DateUtils.dayOfWeekName(System.currentTimeMillis()).uppercase(Locale.ROOT)).assertExists()
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Test
    fun pagerOpensOnTheHomePageAndSwipesToTheDrawer() {
        val vm = viewModel()
        compose.setContent {
            // Three pages that open at index 1, the home page; swiping left moves to index 2, the
            // drawer with its "Search apps" field.
            HomeScreen(vm, TodoViewModel(app, store, database), rememberNavController(), rememberPagerState(1) { 3 })
        }
        vm.getHomeApps().add(calculator)
        compose.onNodeWithText("Calculator").assertExists()
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onNodeWithText("Search apps").assertExists()
    }
}
