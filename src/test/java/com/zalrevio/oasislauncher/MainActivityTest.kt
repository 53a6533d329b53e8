/*
 * Starts MainActivity from an explicit HOME intent under Robolectric and checks what it shows and
 * how its parts are wired. Every test goes through launchAsHome and closes the scenario with use,
 * so each activity is destroyed when the test ends. Compose queries run on the test thread, while
 * onActivity blocks run on the main thread, so values move between them through local vars. Lists
 * and stored settings arrive after launch, so results are polled with waitUntil or a looper idle
 * loop rather than asserted at once.
 */
package com.zalrevio.oasislauncher

import android.content.Intent
import android.os.Looper
import android.os.Process
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.zalrevio.oasislauncher.notification.NotificationListenerService
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel
import com.zalrevio.oasislauncher.ui.screens.oasis2048.ui.Oasis2048ViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisSnake.OasisSnakeViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel
import com.zalrevio.oasislauncher.ui.screens.oasisbrick.ui.OasisBrickViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppData
import unnamed.addLauncherActivity
import unnamed.resumeComposeDispatcher
import unnamed.untrimmedLabels

/**
 * The launcher as the system starts it (MAIN/HOME): OasisLauncherApplication builds its graph,
 * MainActivity gets the graph's DataStore before onCreate reads it, and the graph builds the six
 * view models with the same singletons the notification listener gets. Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * An empty rule launches nothing itself; it attaches to the activity the scenario starts, so
     * compose queries only work after launchAsHome.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Shared launch path. Touch mode and the dispatcher are set before launch because the first
     * composition happens during ActivityScenario.launch.
     */
    private fun launchAsHome(): ActivityScenario<MainActivity> {
        val app = ApplicationProvider.getApplicationContext<OasisLauncherApplication>()
        // setClass makes the intent explicit, so it opens MainActivity without relying on which
        // app resolves as home.
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setClass(app, MainActivity::class.java)
        // A launcher is used by touch; out of touch mode the first focusable control (on the Oasis
        // page) would take focus and the pager would scroll to it.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // Called before launch, so whatever it sets is in place for the activity's first
        // composition.
        resumeComposeDispatcher()
        // Returns only after the activity reaches RESUMED; the caller owns the scenario and must
        // close it.
        return ActivityScenario.launch(home)
    }

    @Test
    fun startsAsHomeWithTheGraphsViewModels() {
        // use closes the scenario even when an assertion throws, so one failed test does not leave
        // its activity alive.
        launchAsHome().use { scenario ->
            println(compose.onRoot().printToString(Int.MAX_VALUE))
            // The pager opens on the home page (page 1), whose clock and buttons are on screen
            compose.onNodeWithText("Discover how", substring = true).assertIsDisplayed()
            // onActivity runs the block on the main thread with the live activity.
            scenario.onActivity { activity ->
                val models = ViewModelProvider(activity)
                // The provider returns the instance already kept in the activity's ViewModelStore,
                // so sameness shows mainViewModel came from that store.
                assertSame(activity.mainViewModel, models.get(MainViewModel::class.java))
                // get throws if a model can't be created, so the test fails when any of these five
                // lacks a working factory.
                listOf(TodoViewModel::class.java, OasisSnakeViewModel::class.java, OasisTriviaViewModel::class.java,
                    Oasis2048ViewModel::class.java, OasisBrickViewModel::class.java).forEach { models.get(it) }
                // Only read: an exception from the getter fails the test.
                activity.dataStore
                // create runs the service's onCreate, and get returns that instance.
                val service = Robolectric.buildService(NotificationListenerService::class.java).create().get()
                // Sameness proves the listener and the view model hold one database object, not
                // two.
                assertSame(activity.mainViewModel.appDatabase, service.roomDb)
            }
        }
    }

    @Test
    fun theClocksAppPickerStoresThePickAndCloses() {
        launchAsHome().use { scenario ->
            val calculator = AppData("Calculator", "com.example.calc", "com.example.calc.Main", Process.myUserHandle())
            // Set on the main thread inside onActivity and read later by the polling lambda on the
            // test thread.
            lateinit var vm: MainViewModel
            // Added straight to the view model's list, so the picker has an entry without a
            // package being installed.
            scenario.onActivity { vm = it.mainViewModel; vm.getApps().add(calculator) }
            // The clock is taken as the clickable node whose text holds ':', as in 12:34. The long
            // press is the gesture this test uses to open the picker.
            compose.onNode(hasText(":", substring = true) and hasClickAction()).performTouchInput { longClick() }
            // If several nodes show the label, onLast takes the last in tree order, which the test
            // treats as the picker's entry.
            compose.onAllNodesWithText("Calculator").onLast().performClick()
            // The pick is stored asynchronously, so this polls for up to 5000 ms and fails on
            // timeout.
            compose.waitUntil(5000) { vm.getClockApp() == calculator }
            // Zero matches shows the picker closed and no other node shows the label.
            compose.onAllNodesWithText("Calculator").assertCountEquals(0)
        }
    }

    @Test
    fun theDrawerListsTheInstalledAppsFromTheStartAndOnEachReturn() {
        // The application whose package list the helpers below change.
        val app = ApplicationProvider.getApplicationContext<OasisLauncherApplication>()
        untrimmedLabels()
        // Registered before launch, so the first drawer load must already include it.
        addLauncherActivity(app, "Calculator", "com.example.calc")
        launchAsHome().use { scenario ->
            compose.onRoot().performTouchInput { swipeLeft() }
            // Each poll idles the main looper first; without that, posted work does not run and
            // the list never fills in. fetchSemanticsNodes returns an empty list instead of
            // throwing, so the poll can retry.
            compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText("Calculator").fetchSemanticsNodes().isNotEmpty() }
            // CREATED stops the activity, as when the user leaves home.
            scenario.moveToState(Lifecycle.State.CREATED)
            // Installed while the activity is stopped, so only a reload on return can show it.
            addLauncherActivity(app, "Zoom", "us.zoom")
            // Brings the activity back to the foreground; the drawer must now list the second app
            // too.
            scenario.moveToState(Lifecycle.State.RESUMED)
            // Same polling as above, but for the app added while the activity was stopped.
            compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodesWithText("Zoom").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun focusModeKeepsEachValueSetBeforeARecreateAndAReturnReadsTheStore() {
        launchAsHome().use { scenario ->
            fun assertFocusMode(enabled: Boolean) {
                // About 200 ms of idling and sleeping, so store writes on other threads can post
                // their results to the main thread.
                repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
                // The view model's state must match, not only the screen.
                scenario.onActivity { assertEquals(enabled, it.mainViewModel.focusMode.value) }
                // The home page's Discover how text shows only with focus mode off: expected count
                // 0 when enabled, 1 when disabled.
                compose.onAllNodesWithText("Discover how", substring = true).assertCountEquals(if (enabled) 0 else 1)
            }
            // Runs true then false, so each value, not just the default, has to survive a
            // recreate.
            for (enabled in listOf(true, false)) {
                // The set and the recreate run in one main-thread block, so the recreate happens
                // before any pending write could finish.
                scenario.onActivity { it.mainViewModel.setFocusMode(enabled); it.recreate() }
                assertFocusMode(enabled)
            }
            // A value stored behind the state, as a write still under way would be: a recreate does
            // not read it back, a return to the foreground does.
            scenario.onActivity { runBlocking { it.dataStore.edit(FocusModeEnabledSaver(true)) }; it.recreate() }
            // Still false although the store now holds true: a recreate keeps the view model's
            // state rather than reading the store.
            assertFocusMode(false)
            // Stopping and resuming is the path that reads the store again.
            scenario.moveToState(Lifecycle.State.CREATED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            // The resume picked up the value written behind the state.
            assertFocusMode(true)
        }
    }
}
