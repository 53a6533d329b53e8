/*
 * Each test runs the server script as a child process and publishes the port it reports in the
 * system property that ApiBaseUrl reads. It then calls one service built by AppModule and checks
 * the parsed result against the response shapes and the trivia data file. The property is cleared
 * and the process ended after each test, so every test has its own server and port.
 */
package unnamed

import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The three web services, built as AppModule builds them, answer from the stand-in server in stubs/api-server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebApiServicesTest {
    private lateinit var server: Process

    @Before
    fun startServer() {
        // Port 0 is passed so the port is read from the script's output rather than fixed; stderr
        // is discarded so an unread pipe cannot fill and stall the script.
        server = ProcessBuilder("python3", "stubs/api-server/server.py", "--port", "0")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        // readLine blocks until the first line arrives, and null means the script exited without
        // output. A line "PORT 40123" leaves 40123.
        val first = checkNotNull(server.inputStream.bufferedReader().readLine()) { "the stand-in server did not start" }
        System.setProperty(ApiBaseUrl.PORT_PROPERTY, first.removePrefix("PORT "))
    }

    @After
    fun stopServer() {
        server.destroy()
        server.waitFor()
        System.clearProperty(ApiBaseUrl.PORT_PROPERTY)
    }

    /** A service as AppModule builds it, once the setting points it at the stand-in server. */
    private fun <T> service(baseUrl: String, provide: AppModule.() -> T): T {
        // A test fails here, before any request, when the base URL would not lead to 127.0.0.1.
        check(ApiBaseUrl.of(baseUrl).startsWith("http://127.0.0.1:")) { "not the stand-in server" }
        return AppModule().provide()
    }

    @Test
    fun quoteServiceGivesOneRandomQuote() {
        val result = service("https://api.quotable.io/") { provideQuoteService(provideQuoteRetrofit()) }.fetchQuotes()
        assertTrue(result.isSuccess)
        // single throws unless exactly one quote came back.
        val quote = result.data.single()
        assertTrue(quote.id, quote.id.matches(Regex("q\\d\\d")))
        assertTrue(quote.content.isNotBlank() && quote.author.isNotBlank() && quote.tags.isNotEmpty())
    }

    @Test
    fun dadJokeServiceAsksForJsonAndGivesAJoke() {
        val result = service("https://icanhazdadjoke.com/") { provideJokeService(provideJokeRetrofit()) }.fetchJoke()
        assertTrue(result.isSuccess)
        assertTrue(result.data.id, result.data.id.matches(Regex("dj\\d\\d")))
        assertTrue(result.data.joke.isNotBlank())
        assertEquals(200, result.data.status)
    }

    @Test
    fun triviaServiceGivesFiveMultipleChoiceQuestionsOfTheCategory() {
        // The question texts of category 17, read straight from the data file, so every question
        // served can be traced to that category.
        val shipped = JsonParser.parseString(File("stubs/api-server/data/trivia.json").readText()).asJsonArray
            .map { it.asJsonObject }.single { it["id"].asInt == 17 }["questions"].asJsonArray
            .map { it.asJsonObject["question"].asString }
        val trivia = service("https://opentdb.com") { provideTriviaService(provideTriviaRetrofit()) }
        for (result in listOf(trivia.getQuiz(17), trivia.getQuestions(17))) {
            assertTrue(result.isSuccess)
            val questions: TriviaQuestions = result.data
            assertEquals(0, questions.responseCode)
            assertEquals(5, questions.questions.map { it.questionKey }.distinct().size)
            assertTrue(shipped.containsAll(questions.questions.map { it.questionKey }))
            // The correct answer is never among options, so each question offers four choices in
            // all.
            assertTrue(questions.questions.all { it.options.size == 3 && it.correctAnswerKey !in it.options })
        }
    }

    @Test
    fun emptyTriviaAnswerAndNoServerAreNoSuccess() {
        // OpenTDB answers 200 with response_code 1 when a category has too few questions.
        val noQuestions = service("https://opentdb.com") { provideTriviaService(provideTriviaRetrofit()) }.getQuiz(99)
        assertFalse(noQuestions.isSuccess)
        // The result is no success, yet data still holds the parsed body with its response code.
        assertEquals(1, noQuestions.data.responseCode)
        // With the server gone (the setting still points here) the request cannot connect.
        server.destroy()
        server.waitFor()
        // Nothing listens on the port any more, so the request fails to connect and the result
        // reports no success instead of throwing. stopServer's second destroy and waitFor then
        // find the process already gone.
        assertFalse(service("https://icanhazdadjoke.com/") { provideJokeService(provideJokeRetrofit()) }.fetchJoke().isSuccess)
    }
}
