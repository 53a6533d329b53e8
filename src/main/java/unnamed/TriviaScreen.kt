/*
 * Shows one stage of a trivia game at a time, chosen from the view model's state as it stands on
 * each composition. Buttons pick a mode and then an OpenTDB category, and each click only calls
 * the view model. After that the screen shows a loading text, the current question, or the score
 * with a way to start over. Answers go back through McqQuestionComponent's callbacks, so the
 * screen itself never moves the index or ends the game.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.ui.screens.oasisTrivia.OasisTriviaViewModel

// The OpenTDB categories offered, by id
private val CATEGORIES = listOf(
    9 to R.string.trivia_general_knowledge,
    17 to R.string.trivia_science_nature,
    22 to R.string.trivia_geography,
    23 to R.string.trivia_history,
    27 to R.string.trivia_animals,
)

/**
 * Trivia: pick classic (a quiz) or survival (a question set), then a category; the view model
 * fetches five questions, McqQuestionComponent asks them one by one, and the score (the right
 * answers) shows at the end with a way back to the start.
 */
@Composable
fun TriviaScreen(viewModel: OasisTriviaViewModel) {
    val mode = viewModel.mode.value
    // Mode 1 is survival, and any other chosen mode reads the classic quiz.
    val survival = mode == 1
    val index = viewModel.questionIndex.value
    val onSurface = MaterialTheme.colorScheme.onSurface

    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.triviaLabel), color = onSurface, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(24.dp))
        // Branches are tried in order, so with mode and category set but loading still true, the
        // loading text shows whatever gameOver holds.
        when {
            mode == -1 -> {
                TextButton(onClick = { viewModel.selectClassicMode() }) { Text(stringResource(R.string.trivia_classic)) }
                TextButton(onClick = { viewModel.selectSurvivalMode() }) { Text(stringResource(R.string.trivia_survival)) }
            }
            // -1 means no category yet, and each button passes its OpenTDB id, such as 22 for
            // geography.
            viewModel.category.value == -1 -> CATEGORIES.forEach { (id, name) ->
                TextButton(onClick = { viewModel.selectCategory(TriviaCategory(id)) }) { Text(stringResource(name)) }
            }
            viewModel.loading.value -> Text(stringResource(R.string.fun_loading), color = onSurface)
            viewModel.gameOver.value -> {
                // The right answers of the five
                val score = QUESTIONS - viewModel.wrongAnswers.value
                Text(stringResource(R.string.game_over), color = onSurface, style = MaterialTheme.typography.titleLarge)
                // With 2 wrong answers the score shown is 5 - 2 = 3.
                Text(stringResource(R.string.game_score, score), color = onSurface)
                TextButton(onClick = { viewModel.resetGame() }) { Text(stringResource(R.string.game_new)) }
            }
            else -> {
                // A null set becomes an empty list, and getOrNull then draws nothing for an index
                // past the end, as when fewer than five questions came back.
                val questions = (if (survival) viewModel.currentQuestions else viewModel.currentQuiz)?.questions.orEmpty()
                questions.getOrNull(index)?.let { question ->
                    Text(stringResource(R.string.trivia_question, index + 1, QUESTIONS), color = onSurface)
                    Spacer(Modifier.height(16.dp))
                    McqQuestionComponent(question, viewModel::onAnswerCorrect, viewModel::onAnswerWrong)
                }
            }
        }
    }
}

// A game is five questions (the view model ends it after the fifth answer)
private const val QUESTIONS = 5
