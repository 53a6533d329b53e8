package unnamed

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalrevio.oasislauncher.DoubleTapLockDisabler
import com.zalrevio.oasislauncher.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The theme dialog inside ThemedContent, wired to MainViewModel as the settings screen wires it: a
 * picked theme becomes the view model's theme and the colours AppTheme gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeDialogTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }).around(compose)

    private fun newViewModel(): MainViewModel {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val module = AppModule()
        @Suppress("UNCHECKED_CAST")
        val store = module.provideDataStore(app) as DataStore<Preferences>
        runBlocking { store.edit(DoubleTapLockDisabler()) }
        val vm = MainViewModel(app, store, module.provideAppDatabase(app),
            module.provideQuoteService(module.provideQuoteRetrofit()),
            module.provideJokeService(module.provideJokeRetrofit()), FirebaseAnalytics.getInstance(app))
        // The stored settings load first (the theme among them)
        val end = System.currentTimeMillis() + 5000
        while (vm.firstLaunchTime() == -1L) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
        return vm
    }

    @Test
    fun pickingLightSetsTheThemeAndItsColours() {
        val vm = newViewModel()
        compose.setContent {
            var shown by remember { mutableStateOf(true) }
            ThemedContent(theme = vm.themeState().value) {
                if (shown) {
                    ThemeDialogKt.ChangeThemeDialog(true, { show: Any? -> shown = show as Boolean },
                        { theme: Any? -> vm.setTheme(theme as ThemeMode) }, null, currentComposer, 0)
                } else {
                    Text("background ${Integer.toHexString(AppTheme.colors.background.toArgb())}")
                }
            }
        }
        // The options in order: dark, light, grey ...
        compose.onAllNodesWithText("Theme")[1].performClick()
        compose.onNodeWithText("background ffffffff").assertExists()
        assertEquals(ThemeMode.LIGHT, vm.themeState().value)
    }
}
