/*
 * Composes AppsPage inside a NavHost over a MainViewModel from testMainViewModel, with three
 * launcher activities registered. It checks hiding apps, search order, the recently installed
 * section, folder header actions and the drawer's options. drawer() must come first in each test,
 * because it loads the installed apps, refreshes and waits until the settings are loaded. Tests
 * then change state through the view model or by clicks, and poll the composition with waitUntil.
 * isPro is written directly so Pro-only actions can be tested both ways. For a user who is not
 * Pro, those actions navigate to the getPro route, rendered here as plain text.
 */
package unnamed

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app drawer (pager page 2) over MainViewModel's lists: filters, search, recent apps, folders, hide. */
@OptIn(ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppsPageTest {
    /**
     * This rule is handed to withComponentActivity, whose result is the class's declared rule.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = withComponentActivity(compose)

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Must equal the view model's entry for the calculator package, because the folder assertion
     * compares apps with listOf(calculator).
     */
    private val calculator = AppData("Calculator", "com.example.calc", "com.example.calc.MainActivity", Process.myUserHandle())

    @Before
    fun installApps() {
        untrimmedLabels()
        addLauncherActivity(app, "Agenda Local", "com.example.agenda")
        addLauncherActivity(app, "Calculator", "com.example.calc")
        addLauncherActivity(app, "Zoom", "us.zoom")
    }

    /** The drawer in a NavHost with the Get Pro route it opens; its lists loaded as MainActivity's start loads them. */
    private fun drawer(): MainViewModel {
        val vm = testMainViewModel(app)
        compose.setContent {
            val nav = rememberNavController()
            NavHost(nav, "apps") {
                // Page 2 of a three-page pager state. The trailing lambda is empty.
                composable("apps") { AppsPage(vm, rememberPagerState(2) { 3 }, nav) {} }
                composable("getPro") { Text("Get Pro page") }
            }
        }
        vm.loadInstalledApps()
        vm.refresh()
        // The settings are loaded (the first-launch time is read after them, on the main looper)
        // before a test changes one
        compose.waitUntil(5000) {
            shadowOf(Looper.getMainLooper()).idle()
            // The three default apps match the three launcher activities from installApps, and -1
            // means the first-launch time has not been read yet.
            vm.getDefaultApps().size == 3 && vm.firstLaunchTime() != -1L
        }
        return vm
    }

    /**
     * True when any node carries the label, so an app listed twice still counts once.
     */
    private fun shown(label: String) = compose.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty()

    @Suppress("UNCHECKED_CAST")
    private fun setPro(vm: MainViewModel, pro: Boolean) {
        (vm.isPro as MutableState<Boolean>).value = pro
    }

    @Test
    fun aHiddenAppLeavesTheDrawerAndComesBackWithTheShowHiddenSwitchAndOnUnhide() {
        val vm = drawer()
        compose.onNodeWithText("Calculator").assertExists()
        vm.hideApp(calculator)
        compose.waitUntil(5000) { !shown("Calculator") }
        vm.setShowHidden(true)
        compose.waitUntil(5000) { shown("Calculator") }
        // Turning the switch off hides the app again, because it is still in the hidden list. Only
        // removeHiddenApp brings it back for good.
        vm.setShowHidden(false)
        compose.waitUntil(5000) { !shown("Calculator") }
        vm.removeHiddenApp(calculator)
        compose.waitUntil(5000) { shown("Calculator") }
    }

    @Test
    fun searchListsLabelsThatStartWithTheQueryFirst() {
        drawer()
        compose.onNode(hasSetTextAction()).performTextInput("cal")
        // "cal" matches nothing in "Zoom", so that label disappears. "Agenda Local" stays because
        // "Local" contains "cal", but it comes after "Calculator", which starts with the query.
        compose.waitUntil(5000) { !shown("Zoom") }
        val labels = compose.onAllNodes(hasText("Calculator") or hasText("Agenda Local")).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].first().text }
        assertEquals(listOf("Calculator", "Agenda Local"), labels)
    }

    @Test
    fun appsInstalledInTheLastThreeDaysShowInTheirOwnSection() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "us.zoom"
            // Zoom's firstInstallTime is now, inside the three-day window. No install time is set
            // here for the other packages.
            firstInstallTime = System.currentTimeMillis()
            applicationInfo = ApplicationInfo().apply { packageName = "us.zoom" }
        })
        val vm = drawer()
        compose.waitUntil(5000) { shown("Recently installed") }
        assertEquals(listOf("Zoom"), vm.getRecentApps().map { it.label })
        // Zoom appears twice: once in the recent section and once in the full list.
        assertEquals(2, compose.onAllNodesWithText("Zoom").fetchSemanticsNodes().size)
    }

    @Test
    fun aFolderHeaderSortsRenamesAndDeletesForProAndOpensGetProOtherwise() {
        val vm = drawer()
        setPro(vm, true)
        // One at a time: each creation refills the folder list
        vm.createFolder("Games")
        compose.waitUntil(5000) { shown("Games") }
        vm.createFolder("Work")
        compose.waitUntil(5000) { shown("Work") }
        compose.onNodeWithText("Games").performTouchInput { longClick() }
        // The long press opens an edit field holding the folder name. Its text is replaced, and
        // the last clickable node is clicked to confirm the rename.
        compose.onNode(hasSetTextAction() and hasText("Games")).performTextReplacement("Play")
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        compose.waitUntil(5000) { vm.getFolders().any { it.name == "Play" } }
        compose.onNodeWithText("Play").performClick()
        // The first clickable child of the Play header is taken as the sort control, and one click
        // sets sortMode to 1.
        compose.onNodeWithText("Play").onChildren().filter(hasClickAction()).onFirst().performClick()
        compose.waitUntil(5000) { vm.getFolders().any { it.name == "Play" && it.sortMode == 1 } }
        compose.onNodeWithText("Work").performTouchInput { longClick() }
        compose.onNodeWithText("Delete").performClick()
        // Only Play remains, which also shows that the rename did not create a second folder.
        compose.waitUntil(5000) { vm.getFolders().map { it.name } == listOf("Play") }
        setPro(vm, false)
        // With isPro false, the same header click leads to the getPro route.
        compose.onNodeWithText("Play").performClick()
        compose.onNodeWithText("Get Pro page").assertExists()
    }

    @Test
    fun drawerOptionsAddAnAppToAFolderAndHideOpensGetProForAnUnpaidUser() {
        val vm = drawer()
        // isPro is never set in this test, so the user stays not Pro. The folder is created
        // through the view model.
        vm.createFolder("Games")
        compose.waitUntil(5000) { vm.getFolders().isNotEmpty() }
        compose.onNodeWithText("Calculator").performTouchInput { longClick() }
        compose.onNodeWithText("Select").performClick()
        // The last "Games" node is the entry in the folder chooser that Select opens, not the
        // folder header.
        compose.onAllNodesWithText("Games").onLast().performClick()
        compose.waitUntil(5000) { vm.getFolders().singleOrNull()?.apps == listOf(calculator) }
        compose.onNodeWithText("Calculator").performTouchInput { longClick() }
        compose.onNodeWithText("Hide").performClick()
        compose.onNodeWithText("Get Pro page").assertExists()
        // The Hide option opened Get Pro instead, and the app was not hidden.
        assertFalse(vm.isAppHidden(calculator))
    }
}
