package com.zalrevio.oasislauncher.ui.screens.oasisTrivia

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.TriviaApiService
import unnamed.TriviaCategory
import unnamed.TriviaQuestions
import unnamed.TriviaQuiz

/**
 * The view model to handle the Trivia game data storage and how it
 * interacts and modifies those components
 *
 * @param app The application context that the view model is a part of
 */
class OasisTriviaViewModel(
    app: Application,
    private val triviaApiService: TriviaApiService,
    private val firebaseAnalytics: FirebaseAnalytics,
) :
    AndroidViewModel(app) {
    /**
     * The application the view model belongs to
     */
    private val application = app

    /**
     * The trivia mode that's currently running
     */
    val mode = mutableStateOf(-1)

    /**
     * The trivia category id that's being used for the current triva game
     */
    val category = mutableStateOf(-1)

    /**
     * Whether anything is being loaded and the loading overlay should be shown or not
     */
    val loading = mutableStateOf(false)

    /**
     * Whether the answer is currently locked, possible in the case of a resolution period
     * for a given choice
     */
    private val answerLocked = mutableStateOf(false)

    /**
     * Whether the current Trivia game is over
     */
    val gameOver = mutableStateOf(false)

    /**
     * The number of wrong answers given for the current Trivia game
     */
    val wrongAnswers = mutableStateOf(0)

    /**
     * The index of the question within a question set that's being shown
     */
    val questionIndex = mutableStateOf(0)

    // The current quiz type fetched from the API response
    var currentQuiz: TriviaQuiz? = null

    // The current questions fetched from the API response
    var currentQuestions: TriviaQuestions? = null

    private fun fetchQuiz(categoryId: Int) {
        loading.value = true
        // The request runs on the IO dispatcher, off the main thread.
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            val quizResponse = triviaApiService.getQuiz(categoryId)
            if (quizResponse.isSuccess()) {
                val response = quizResponse.data
                // A successful response with no data keeps the previous quiz and index; loading is
                // cleared either way.
                if (null != response) {
                    currentQuiz = response
                    questionIndex.value = 0
                }
            } else {
                // A failed request sends the player back to mode and category selection.
                resetGame()
            }
            loading.value = false
        }
    }

    private fun fetchQuestionSet(categoryId: Int) {
        loading.value = true
        viewModelScope.launch(Dispatchers.IO + SupervisorJob()) {
            val questionResponse = triviaApiService.getQuestions(categoryId)
            if (questionResponse.isSuccess()) {
                val response = questionResponse.data
                if (null != response) {
                    currentQuestions = response
                    questionIndex.value = 0
                }
            } else {
                resetGame()
            }
            loading.value = false
        }
    }

    /**
     * Sets the [TriviaCategory] given as the current category for a game
     *
     * @param triviaCategory The category that's been selected
     */
    fun selectCategory(triviaCategory: TriviaCategory) {
        category.value = triviaCategory.id
        // Mode 0 is Classic and loads a quiz, 1 is Survival and loads a question set; with no mode
        // chosen only the category is stored.
        if (mode.value == 0) {
            fetchQuiz(triviaCategory.id)
        } else if (mode.value == 1) {
            fetchQuestionSet(triviaCategory.id)
        }
    }

    /**
     * Handles the logic when an answer was chosen wrong
     */
    fun onAnswerWrong() {
        // The lock drops further taps during the pause, so each question counts at most one wrong
        // answer.
        if (!answerLocked.value) {
            answerLocked.value = true
            wrongAnswers.value++

            if (questionIndex.value < 4) {
                // Indexes 0 to 3 move on after a 1500 ms pause; at index 4 the game ends, so a
                // game is five questions, and the lock stays set until resetGame.
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        answerLocked.value = false
                        questionIndex.value++
                    }
                }, 1500)
            } else {
                gameOver.value = true
            }
        }
    }

    /**
     * Sets the mode to 0 which represents the Classic trivia mode
     */
    fun selectClassicMode() {
        mode.value = 0
    }

    /**
     * Resets the state of trivia game to begin selecting a category again
     */
    fun resetGame() {
        // Returning mode and category to -1 puts the screen back at selection; the next game
        // starts at index 0 with no wrong answers.
        answerLocked.value = false
        mode.value = -1
        category.value = -1
        questionIndex.value = 0
        currentQuiz = null
        gameOver.value = false
        wrongAnswers.value = 0
    }

    /**
     * Sets the mode to 1 which represents the Survival trivia mode
     */
    fun selectSurvivalMode() {
        mode.value = 1
    }

    /**
     * Handles the logic when an answer was chosen correctly
     */
    fun onAnswerCorrect() {
        if (!answerLocked.value) {
            answerLocked.value = true

            // Same five-question pacing as onAnswerWrong, without counting a mistake.
            if (questionIndex.value < 4) {
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        answerLocked.value = false
                        questionIndex.value++
                    }
                }, 1500)
            } else {
                gameOver.value = true
            }
        }
    }
}
