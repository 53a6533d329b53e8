/*
 * Composes the Oasis page's widgets and the home clock, with view models sharing AppModule's data
 * store and database. mainViewModel waits until the first launch time has loaded, then sets the
 * private proState to true by reflection. Work in viewModelScope resumes on the main looper, which
 * Robolectric does not run by itself, so awaitTrue idles the looper and polls. Each test
 * alternates UI actions with awaitTrue checks on view-model state.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.text.format.DateFormat
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.font.FontFamily
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoViewModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Oasis page's widgets (to-do, notes, the widgets dialog, usage stats) and the home clock,
 * composed in an activity with the view models built from AppModule's parts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OasisPageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val module = AppModule()

    @Suppress("UNCHECKED_CAST")
    private val store = module.provideDataStore(app) as DataStore<Preferences>
    private val database = module.provideAppDatabase(app)
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = withComponentActivity(compose)

    private fun mainViewModel(): MainViewModel {
        val vm = testMainViewModel(app, store, database)
        // -1 is the value the test waits past, so the view model's start has finished before
        // anything else runs.
        awaitTrue { vm.firstLaunchTime() != -1L }
        // Pro as a purchase would make it (the store cannot be reached here)
        val pro = MainViewModel::class.java.getDeclaredField("proState").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (pro.get(vm) as MutableState<Boolean>).value = true
        return vm
    }

    /** Runs the main looper, where viewModelScope resumes, until the condition holds (5 s at most). */
    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Each pass runs all pending main-looper work first, so the condition sees the results
            // of resumed coroutines.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Fails with "timed out" only after the condition has been checked once more past the
            // deadline.
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The short sleep gives work on other threads time to finish between checks.
            Thread.sleep(10)
        }
    }

    @Test
    fun todoAddsAnItemAndChecksOne() {
        val vm = mainViewModel()
        val todos = TodoViewModel(app, store, database)
        // Three items are expected when the list starts, the first of which is the default text
        // checked below.
        awaitTrue { todos.todos.size == 3 }
        compose.setContent {
            TodoComponentKt.TodoComponent(todos, vm, rememberNavController(), currentComposer, 0)
        }
        compose.onNodeWithText(app.getString(com.zalrevio.oasislauncher.R.string.default_todo_1)).assertExists()
        // The last clickable node adds an item, which raises the count to four.
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        awaitTrue { todos.todos.size == 4 }
        // The first toggle is tied to item 0's widget flag, which must turn true.
        compose.onAllNodes(isToggleable()).onFirst().performClick()
        awaitTrue { todos.todos[0].widget }
    }

    @Test
    fun noteIsSavedAndEachPageKeepsItsText() {
        val vm = mainViewModel()
        // Waits for the first page's stored text, so it can be compared after moving pages.
        awaitTrue { vm.noteText.value.isNotEmpty() }
        val firstText = vm.noteText.value
        compose.setContent { NotesComponent(vm, rememberNavController()) }
        compose.onNode(hasSetTextAction()).performTextReplacement("Buy milk")
        // The ✓ button saves the edited text as the current page's note.
        compose.onNodeWithText("✓").performClick()
        awaitTrue { vm.noteText.value == "Buy milk" }
        compose.onNodeWithText("▶").performClick()
        // Page index 1 still holds the default text the first page had before editing.
        awaitTrue { vm.notePageIndex.value == 1 && vm.noteText.value == firstText }
        // Index 1 is shown one-based, as page 2 of 5.
        compose.onNodeWithText("2 / 5").assertExists()
        compose.onNodeWithText("◀").performClick()
        // Going back reloads the first page's saved text, not the default.
        awaitTrue { vm.noteText.value == "Buy milk" }
        compose.onNodeWithText("Buy milk").assertExists()
    }

    @Test
    fun widgetsDialogRemovesAWidgetFromThePage() {
        val vm = mainViewModel()
        val todos = TodoViewModel(app, store, database)
        compose.setContent {
            // OasisPage is called with an empty lambda, plus the composer and 0 passed explicitly.
            OasisPageKt.OasisPage(todos, vm, rememberNavController(), {}, currentComposer, 0)
        }
        awaitTrue { vm.getOasisWidgets().contains("TODO") }
        compose.onNodeWithText(app.getString(com.zalrevio.oasislauncher.R.string.todo_title)).assertExists()
        // The first clickable node is the widget choice icon beside the title
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onAllNodes(isToggleable() and hasAnyAncestor(isDialog())).onFirst().performClick()
        // The dialog is taller than the test screen: its button is clipped, so its action is run
        compose.onNodeWithText(app.getString(com.zalrevio.oasislauncher.R.string.widgets_confirm))
            .performSemanticsAction(SemanticsActions.OnClick)
        awaitTrue { !vm.getOasisWidgets().contains("TODO") }
        compose.onNodeWithText(app.getString(com.zalrevio.oasislauncher.R.string.todo_title)).assertDoesNotExist()
    }

    @Test
    fun usageStatsShowTheRowsOnceAccessIsGranted() {
        val vm = mainViewModel()
        // Without access, the widget shows the permission message instead of rows.
        vm.getUsagePermissionState().value = false
        compose.setContent {
            AppUsageStatsWidgetKt.AppUsageStatsWidget(vm, rememberNavController(), currentComposer, 0)
        }
        compose.onNodeWithText(app.getString(com.zalrevio.oasislauncher.R.string.usage_permission_message)).assertExists()
        vm.getUsageList().setAll(listOf(AppUsage("Maps", "com.example.maps", 3_900_000L, 4)))
        // The rows appear once access is granted, without composing again.
        vm.getUsagePermissionState().value = true
        compose.onNodeWithText("Maps").assertExists()
        // 3,900,000 ms is 65 minutes, shown as "1h 5m".
        compose.onNodeWithText("1h 5m").assertExists()
    }

    @Test
    fun homeClockShowsTheTime() {
        // Called as HomeScreenKt calls it: its font parameter is the name map's type, which the
        // test compile does not see
        val homeClock = Class.forName("unnamed.HomeClockKt").methods.first { it.name == "HomeClock" }
        // The function is top-level, so invoke gets a null receiver, followed by its arguments,
        // the composer and 0.
        compose.setContent {
            homeClock.invoke(null, "DEFAULT", true, false, FontFamily.Default, ThemeMode.DARK, currentComposer, 0)
        }
        val now = System.currentTimeMillis()
        val is24Hour = DateFormat.is24HourFormat(app)
        // Both the current and the previous minute are accepted, since the minute may roll over
        // between composing and reading the time.
        val shown = listOf(now, now - 60_000).map { DateUtils.formatTime(it, is24Hour) }
        assertTrue(shown.any { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() })
        // The full date for the current time must also be shown.
        compose.onNodeWithText(DateUtils.fullDateText(now)).assertExists()
    }
}
