/*
 * Shows a multiple-choice question as a 2×2 grid of tappable answer slots and reports each tap to
 * the caller as right or wrong. A keyed effect picks a random slot (0 to 3) for the correct
 * answer. The remaining slots take entries from a copy of the question's options, in slot order.
 * Two remembered states drive the display: which slot holds the correct answer, and whether
 * anything has been tapped. They decide each slot's color after an answer, and a new question
 * resets them.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun McqQuestionComponent(
    mcqQuestion: McqQuestion,
    onCorrectAnswer: () -> Unit,
    onWrongAnswer: () -> Unit,
) {
    // Slot that shows the correct answer. It stays -1 until the effect below picks one, so on the
    // very first frame no slot shows the correct answer.
    val correctOptionIndex = remember { mutableStateOf(-1) }
    // -1 means unanswered. Any other value only matters as "not -1", because getOptionState never
    // compares it with a slot index.
    val selectedOptionIndex = remember { mutableStateOf(-1) }
    // Rebuilt from the question on every composition, so each pass starts from the full list. The
    // slots then consume it in order 0, 1, 2, 3.
    val options = mcqQuestion.options.toMutableList()

    // Keyed on the question, so it runs after the first composition and again whenever a new
    // question arrives. It clears the previous selection and moves the correct answer to a new
    // random slot.
    LaunchedEffect(mcqQuestion) {
        selectedOptionIndex.value = -1
        // The inclusive range 0..3 matches the four slots drawn below.
        correctOptionIndex.value = (0..3).random()
    }

    // Returns the formatted head of the list and removes it, so the next wrong slot gets the next
    // option. Once the list is exhausted it returns an empty string. For example, with two options
    // and the correct answer at slot 3, slots 0 and 1 get the options and slot 2 gets "".
    fun popFirstOption(): String {
        return if (options.isEmpty()) {
            ""
        } else {
            val option = TextFormatter.format(options[0])
            options.removeAt(0)
            option
        }
    }

    // Recording the index ends the unanswered state, which switches every slot's color, and then
    // notifies the caller.
    fun onCorrectSelected(index: Int) {
        selectedOptionIndex.value = index
        onCorrectAnswer()
    }

    // Same as onCorrectSelected, but reports a wrong answer. The tapped slot is not colored
    // differently from the other wrong slots.
    fun onWrongSelected(index: Int) {
        selectedOptionIndex.value = index
        onWrongAnswer()
    }

    // 1 = nothing answered yet, 2 = this is the correct option, 3 = any other option
    fun getOptionState(index: Int): Int {
        // Once anything is tapped, the result depends only on the slot. The correct slot gets 2
        // and every other slot gets 3, whichever one was tapped.
        if (selectedOptionIndex.value == -1) {
            return 1
        }
        if (index == correctOptionIndex.value) {
            return 2
        }
        return 3
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = TextFormatter.format(mcqQuestion.questionKey),
            color = AppTheme.colors.onSurface,
            style = AppTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Top row holds slots 0 and 1. The row below holds slots 2 and 3, and both rows share the
        // one options list.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) splits the row evenly between the two slots. The whole box is the tap
            // target, not just the text.
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable {
                        // Compared with the correct slot at tap time. Before the effect has run
                        // the value is -1, so a tap then counts as wrong.
                        if (correctOptionIndex.value == 0) {
                            onCorrectSelected(0)
                        } else {
                            onWrongSelected(0)
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                // A wrong slot calls popFirstOption here. That means the order in which these Text
                // calls run decides which option lands in which slot.
                Text(
                    text = if (correctOptionIndex.value == 0) {
                        TextFormatter.format(mcqQuestion.correctAnswerKey)
                    } else {
                        // Example: with options [a, b, c] and the correct answer at slot 2, slot 0
                        // gets a, slot 1 gets b, slot 2 gets the correct answer and slot 3 gets c.
                        TextFormatter.format(popFirstOption())
                    },
                    color = when {
                        // getOptionState values map to colors: 1 (unanswered) uses onSurface, 2
                        // (correct slot) uses primary, and anything else uses secondary.
                        getOptionState(0) == 1 -> AppTheme.colors.onSurface
                        getOptionState(0) == 2 -> AppTheme.colors.primary
                        else -> AppTheme.colors.secondary
                    },
                    style = AppTheme.typography.titleMedium,
                    modifier = Modifier.padding(16.dp),
                    textAlign = TextAlign.Center,
                )
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable {
                        if (correctOptionIndex.value == 1) {
                            onCorrectSelected(1)
                        } else {
                            onWrongSelected(1)
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = if (correctOptionIndex.value == 1) {
                        TextFormatter.format(mcqQuestion.correctAnswerKey)
                    } else {
                        TextFormatter.format(popFirstOption())
                    },
                    color = when {
                        getOptionState(1) == 1 -> AppTheme.colors.onSurface
                        getOptionState(1) == 2 -> AppTheme.colors.primary
                        else -> AppTheme.colors.secondary
                    },
                    style = AppTheme.typography.titleMedium,
                    modifier = Modifier.padding(16.dp),
                    textAlign = TextAlign.Center,
                )
            }
        }
        // This row keeps popping from the list the first row has already drawn from. Slots 2 and 3
        // therefore get whatever entries are left.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable {
                        if (correctOptionIndex.value == 2) {
                            onCorrectSelected(2)
                        } else {
                            onWrongSelected(2)
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = if (correctOptionIndex.value == 2) {
                        TextFormatter.format(mcqQuestion.correctAnswerKey)
                    } else {
                        TextFormatter.format(popFirstOption())
                    },
                    color = when {
                        getOptionState(2) == 1 -> AppTheme.colors.onSurface
                        getOptionState(2) == 2 -> AppTheme.colors.primary
                        else -> AppTheme.colors.secondary
                    },
                    style = AppTheme.typography.titleMedium,
                    modifier = Modifier.padding(16.dp),
                    textAlign = TextAlign.Center,
                )
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable {
                        if (correctOptionIndex.value == 3) {
                            onCorrectSelected(3)
                        } else {
                            onWrongSelected(3)
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = if (correctOptionIndex.value == 3) {
                        TextFormatter.format(mcqQuestion.correctAnswerKey)
                    } else {
                        TextFormatter.format(popFirstOption())
                    },
                    color = when {
                        getOptionState(3) == 1 -> AppTheme.colors.onSurface
                        getOptionState(3) == 2 -> AppTheme.colors.primary
                        else -> AppTheme.colors.secondary
                    },
                    style = AppTheme.typography.titleMedium,
                    modifier = Modifier.padding(16.dp),
                    textAlign = TextAlign.Center,
                )
            }
        }
        Spacer(modifier = Modifier.height(32.dp))
        // The difficulty appears as its string form in this template, below all four slots.
        Text(
            text = "Difficulty: ${mcqQuestion.difficulty}",
            color = AppTheme.colors.onSurfaceVariant,
            style = AppTheme.typography.titleMedium,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}
