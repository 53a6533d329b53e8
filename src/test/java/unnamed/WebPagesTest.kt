/*
 * Shows the quote, joke and trivia screens in the compose rule's activity, with their services
 * pointed at the server script that each test starts as WebApiServicesTest does. It then checks
 * that what the view models received appears on screen.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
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
        // JUnit runs this inside the rule chain: after the activity launches, but before the test
        // body builds its view model, so the services see the port property.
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

    @Test
    fun quotePageShowsAQuoteFromTheService() {
        val vm = testMainViewModel(app)
        compose.setContent { QuoteScreen(vm) }
        // waitUntil keeps compose idle while polling for up to 5000 ms; the state stays null until
        // the fetch completes.
        compose.waitUntil(5000) { vm.getQuoteState().value != null }
        val quote = vm.getQuoteState().value!!
        assertTrue(quote.id, quote.id.matches(Regex("q\\d\\d")))
        compose.onNodeWithText(quote.content).assertExists()
    }

    @Test
    fun dadJokePageShowsAJokeFromTheService() {
        val vm = testMainViewModel(app)
        compose.setContent { DadJokeScreen(vm) }
        compose.waitUntil(5000) { vm.getJokeResult().value != null }
        val joke = vm.getJokeResult().value!!
        assertTrue(joke.id, joke.id.matches(Regex("dj\\d\\d")))
        compose.onNodeWithText(joke.joke).assertExists()
    }

    @Test
    fun triviaScoresTheRightAnswers() {
        val vm = OasisTriviaViewModel(app, module.provideTriviaService(module.provideTriviaRetrofit()), FirebaseAnalytics.getInstance(app))
        compose.setContent { TriviaScreen(vm) }
        compose.onNodeWithText("Classic").performClick()
        compose.onNodeWithText("Science & Nature").performClick()
        // loading false with a quiz present means the category's questions have arrived.
        compose.waitUntil(5000) { !vm.loading.value && vm.currentQuiz != null }
        // The first answer right, the other four wrong; each answer moves on after 1.5 s
        for ((index, question) in vm.currentQuiz!!.questions.withIndex()) {
            // Each answer is clicked only once the screen has moved to that question, so a click
            // never lands on the previous question during its delay.
            compose.waitUntil(5000) { vm.questionIndex.value == index }
            compose.onNodeWithText("Question ${index + 1} of 5").assertExists()
            // options never contain the correct key, so options[0] is always wrong; one right
            // answer followed by four wrong ones gives Score: 1.
            val answer = if (index == 0) question.correctAnswerKey else question.options[0]
            // The screen shows answers through TextFormatter.format, so the node is found by that
            // form.
            compose.onNodeWithText(TextFormatter.format(answer)).performClick()
        }
        compose.waitUntil(5000) { vm.gameOver.value }
        compose.onNodeWithText("Score: 1").assertExists()
    }
}
