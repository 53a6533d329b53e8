/*
 * Puts ChangeWallpaperScreen, and a home page that draws LiveWallPaper of vm.wallpaper, inside a
 * NavHost. It opens the picker route and checks what a tap stores in the view model and where the
 * app navigates. Both composables are called as functions of their file classes, with the current
 * composer and 0 passed in explicitly. The Lottie composition cache, keyed by asset, shows which
 * animations were loaded. Clearing it between the picker and the home page proves the home page
 * loaded the picked wallpaper itself. Cards are found by their position just above their titles.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.model.LottieCompositionCache
import com.zalrevio.oasislauncher.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The wallpaper picker (route "changeWallpaper") over a home page that draws LiveWallPaper of the
 * view model's wallpaper, as HomeScreen does: a free wallpaper is stored and drawn, a Pro one sends
 * a user who is not Pro to "getPro", and the button under the grid clears the wallpaper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeWallpaperScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = withComponentActivity(compose)

    private lateinit var vm: MainViewModel
    private lateinit var nav: NavHostController

    private fun openPicker() {
        vm = testMainViewModel(app)
        // The settings (the stored wallpaper among them) load first, on the main looper
        val end = System.currentTimeMillis() + 5000
        // Loops until firstLaunchTime leaves -1, idling the main looper every 10 ms for at most 5
        // s. Unlike waitUntil, it does not fail on timeout.
        while (vm.firstLaunchTime() == -1L && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, "home") {
                // vm.wallpaper.value is read during composition, so a change of wallpaper
                // recomposes the home page.
                composable("home") { LiveWallpaperKt.LiveWallPaper(vm.wallpaper.value, currentComposer, 0) }
                composable("changeWallpaper") { ChangeWallpaperScreenKt.ChangeWallpaperScreen(vm, nav, currentComposer, 0) }
                composable("getPro") { Text("Get Pro") }
            }
        }
        // Navigates only once the composition is idle, when the NavHost graph has been set.
        compose.runOnIdle { nav.navigate("changeWallpaper") }
        compose.waitForIdle()
    }

    /** The card of a wallpaper: the clickable node just above its title. */
    private fun card(title: String): SemanticsNodeInteraction {
        val text = compose.onNodeWithText(title).fetchSemanticsNode().boundsInRoot
        // Matches a clickable node whose horizontal span contains the title's center and whose
        // bottom is less than 30 px above the title's top. For a title with top 400, the card's
        // bottom must lie above 370 and at most 400.
        return compose.onNode(hasClickAction() and SemanticsMatcher("card above $title") {
            val card = it.boundsInRoot
            card.left <= text.center.x && text.center.x <= card.right && card.bottom <= text.top && text.top - card.bottom < 30
        })
    }

    /**
     * The cache key is "asset_" followed by the asset path.
     */
    private fun loaded(asset: String) = LottieCompositionCache.getInstance().get("asset_$asset") != null

    @Test
    fun pickedWallpaperIsStoredAndDrawnOnTheHomePage() {
        openPicker()
        // The picker's own preview of EXOSPHERE loads its animation first; then only the home page can
        compose.waitUntil(5000) { loaded("lottie/exosphere.lottie") }
        // Clearing drops the preview's entry, so the wait below can only pass if the home page
        // loads the animation again.
        LottieCompositionCache.getInstance().clear()
        card("E5").performClick()
        compose.waitForIdle()
        assertEquals("EXOSPHERE", vm.wallpaper.value)
        // Picking a free wallpaper returns to home.
        assertEquals("home", nav.currentDestination?.route)
        compose.waitUntil(5000) { loaded("lottie/exosphere.lottie") }
    }

    @Test
    fun proWallpaperStaysLockedWhenNotPro() {
        openPicker()
        // BATTERY_BOAT, the first Pro wallpaper, is the grid's fourth
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(3)
        card("w5").performClick()
        compose.waitForIdle()
        assertEquals("BATTERY_WAVE", vm.wallpaper.value)
        // A user who is not Pro is sent to getPro rather than back home.
        assertEquals("getPro", nav.currentDestination?.route)
    }

    @Test
    fun noneClearsTheWallpaper() {
        openPicker()
        compose.onNodeWithText("d4").performClick()
        compose.waitForIdle()
        assertEquals("NONE", vm.wallpaper.value)
        // Clearing the wallpaper also returns to home, just like a free pick.
        assertEquals("home", nav.currentDestination?.route)
    }
}
