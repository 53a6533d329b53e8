package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.datastore.preferences.core.edit
import com.zalrevio.oasislauncher.DoubleTapLockDisabler
import com.zalrevio.oasislauncher.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pages that show what the web services send, here from the stand-in server in stubs/api-server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebPagesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val module = AppModule()
    private val compose = createAndroidComposeRule<ComponentActivity>()
    private lateinit var server: Process

    @get:Rule
    val rules = withComponentActivity(compose)

    @Before
    fun startServer() {
        server = ProcessBuilder("python3", "stubs/api-server/server.py", "--port", "0")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        val first = checkNotNull(server.inputStream.bufferedReader().readLine()) { "the stand-in server did not start" }
        System.setProperty(ApiBaseUrl.PORT_PROPERTY, first.removePrefix("PORT "))
    }

    @After
    fun stopServer() {
        server.destroy()
        server.waitFor()
        System.clearProperty(ApiBaseUrl.PORT_PROPERTY)
    }

    // The store file exists before the view model reads it from several threads (see MainViewModelTest)
    @Suppress("UNCHECKED_CAST")
    private fun mainViewModel() = MainViewModel(
        app, (module.provideDataStore(app) as DataStore<Preferences>).also { runBlocking { it.edit(DoubleTapLockDisabler()) } },
        module.provideAppDatabase(app),
        module.provideQuoteService(module.provideQuoteRetrofit()),
        module.provideJokeService(module.provideJokeRetrofit()),
        FirebaseAnalytics.getInstance(app),
    )

    @Test
    fun quotePageShowsAQuoteFromTheService() {
        val vm = mainViewModel()
        compose.setContent { QuoteScreen(vm) }
        compose.waitUntil(5000) { vm.getQuoteState().value != null }
        val quote = vm.getQuoteState().value!!
        assertTrue(quote.id, quote.id.matches(Regex("q\\d\\d")))
        compose.onNodeWithText(quote.content).assertExists()
    }

    @Test
    fun dadJokePageShowsAJokeFromTheService() {
        val vm = mainViewModel()
        compose.setContent { DadJokeScreen(vm) }
        compose.waitUntil(5000) { vm.getJokeResult().value != null }
        val joke = vm.getJokeResult().value!!
        assertTrue(joke.id, joke.id.matches(Regex("dj\\d\\d")))
        compose.onNodeWithText(joke.joke).assertExists()
    }
}
