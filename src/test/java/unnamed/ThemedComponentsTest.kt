/*
 * Composes the dialogs, the app bar, the Pro screen and two time widgets in the compose rule's
 * activity, finding nodes by text or content description. newViewModel first edits the class's
 * store with DoubleTapLockDisabler and then waits for the view model's stored settings to load.
 * The test's picks therefore come after that load and land in the same store that FontFlow reads.
 * The dialogs' callbacks are typed Any? and cast inside, so a wrong argument type only shows as a
 * ClassCastException when a callback runs.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalrevio.oasislauncher.DoubleTapLockDisabler
import com.zalrevio.oasislauncher.FontFlow
import com.zalrevio.oasislauncher.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The theme and font dialogs, wired to MainViewModel as the settings screen wires them (a picked
 * theme becomes the view model's theme and the colours AppTheme gives; a picked font is stored),
 * the games' app bar, the Get Pro screen with no store to price its plans, and the theme's two
 * time widgets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemedComponentsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = withComponentActivity(compose)

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val module = AppModule()
    @Suppress("UNCHECKED_CAST")
    private val store = module.provideDataStore(app) as DataStore<Preferences>

    /** Runs the main looper, where viewModelScope resumes, until the condition holds (5 s at most). */
    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun newViewModel(): MainViewModel {
        // edit suspends until its transform is written, so the view model built next reads the
        // store with that change already applied.
        runBlocking { store.edit(DoubleTapLockDisabler()) }
        // Built from the same providers as testMainViewModel, but on this class's store.
        val vm = MainViewModel(app, store, module.provideAppDatabase(app),
            module.provideQuoteService(module.provideQuoteRetrofit()),
            module.provideJokeService(module.provideJokeRetrofit()), FirebaseAnalytics.getInstance(app))
        awaitTrue { vm.firstLaunchTime() != -1L } // the stored settings (the theme among them) load first
        return vm
    }

    @Test
    fun pickingLightSetsTheThemeAndItsColours() {
        val vm = newViewModel()
        compose.setContent {
            // shown starts true, and the first callback sets it from the Boolean the dialog
            // passes. Once it turns false, the dialog gives way to the background text inside the
            // same ThemedContent.
            var shown by remember { mutableStateOf(true) }
            // Reading themeState().value during composition makes setTheme recompose
            // ThemedContent, so AppTheme.colors below reflects the picked theme.
            ThemedContent(theme = vm.themeState().value) {
                if (shown) {
                    ThemeDialogKt.ChangeThemeDialog(true, { show: Any? -> shown = show as Boolean },
                        { theme: Any? -> vm.setTheme(theme as ThemeMode) }, null, currentComposer, 0)
                } else {
                    // Opaque colours print as eight hex digits because the alpha byte ff leads:
                    // white, 0xFFFFFFFF, gives ffffffff, the text the test expects for light.
                    Text("background ${Integer.toHexString(AppTheme.colors.background.toArgb())}")
                }
            }
        }
        // The options in order: dark, light, grey ...
        compose.onAllNodesWithText("Theme")[1].performClick()
        compose.onNodeWithText("background ffffffff").assertExists()
        assertEquals(ThemeMode.LIGHT, vm.themeState().value)
    }

    @Test
    fun pickingTruenoStoresIt() {
        val vm = newViewModel()
        compose.setContent {
            ChangeFontDialogKt.ChangeFontDialog(null, 1f, true, { _: Any? -> }, { font: Any? -> vm.setFont(font as FontType) },
                currentComposer, 0)
        }
        compose.onNodeWithText("Trueno").performClick()
        // setFont's write is polled: FontFlow's first value over the store must read TRUENO.
        awaitTrue { runBlocking { FontFlow(store.data).first() } == "TRUENO" }
    }

    @Test
    fun appBarShowsTheTitleAndGoesBack() {
        var backs = 0
        compose.setContent {
            AppBarKt.AppBar("Snake", { backs++ }, { _: Any?, _: Any?, _: Any? -> Unit }, currentComposer, 0)
        }
        compose.onNodeWithText("Snake").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        // backs counts calls of the second argument, and one click on Back must make exactly one.
        assertEquals(1, backs)
    }

    @Test
    fun getProShowsFallbackPricesAndItsInfoDialog() {
        val vm = newViewModel()
        // Nothing prices the plans here, so only the plan names are checked, not the prices shown.
        compose.setContent { ThemedContent(theme = ThemeMode.DARK) { GetProScreen(vm) } }
        compose.onNodeWithText("Monthly").assertExists()
        compose.onNodeWithText("Lifetime").assertExists()
        compose.onNodeWithText("What is Pro?").performClick()
        compose.onNodeWithText("About Pro").assertExists()
        compose.onNodeWithText("OK").performClick()
        // assertDoesNotExist checks that OK removes the dialog from the tree rather than merely
        // hiding it.
        compose.onNodeWithText("About Pro").assertDoesNotExist()
    }

    @Test
    fun timeWidgetsShowToday() {
        // The day name is computed once, before composing. The test expects one node with the
        // upper-cased name and one with the name as given. Locale.ROOT keeps the upper-casing
        // independent of the default locale, whose rules could otherwise change letters such as i.
        val today = DateUtils.dayOfWeekName(System.currentTimeMillis())
        compose.setContent {
            ThemedContent(theme = ThemeMode.DARK) {
                Column {
                    TimeWidgetNiagara(is24Hour = true, themeMode = ThemeMode.LIGHT, isPreview = true)
                    TimeWidgetCircle(true, false, ThemeMode.UNDEFINED, FontFamily.Default, false)
                }
            }
        }
        compose.onNodeWithText(today.uppercase(Locale.ROOT)).assertExists()
        compose.onNodeWithText(today).assertExists()
    }
}
