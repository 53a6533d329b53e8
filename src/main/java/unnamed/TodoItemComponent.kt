package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo.TodoItem

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TodoItemComponent(
    todo: TodoItem,
    fontFamily: FontFamily,
    onUpdate: (TodoItem) -> Unit,
    onDelete: (TodoItem) -> Unit
) {
    val isChecked = remember { mutableStateOf(todo.isDone) }
    // TextFieldValue keeps the cursor and selection as well as the text.
    val texts = remember { mutableStateOf(TextFieldValue(todo.title)) }
    val interactionSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current
    // The highlight behind selected text is transparent, so only the handles, in onBackground,
    // show a selection.
    val customTextSelectionColors = TextSelectionColors(
        handleColor = MaterialTheme.colorScheme.onBackground,
        backgroundColor = Color.Transparent
    )

    // keep the local state in sync when the item changes from outside
    LaunchedEffect(todo.title) {
        // An outside title change replaces any uncommitted typing, and the cursor goes back to the
        // start because TextFieldValue defaults to an empty selection at 0.
        texts.value = TextFieldValue(todo.title)
    }
    LaunchedEffect(todo.isDone) {
        // Keeps the checkbox in step when the parent flips isDone on its own.
        isChecked.value = todo.isDone
    }

    // The text field below takes weight 1f, so it fills whatever width the checkbox and delete
    // icon leave.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp)
    ) {
        // drop the checkbox's minimum touch target padding
        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
            // The update carries the text currently in the field, so a title edit that has not
            // been committed yet is saved along with the toggle.
            Checkbox(
                checked = isChecked.value,
                onCheckedChange = {
                    isChecked.value = it
                    onUpdate(
                        TodoItem(
                            id = todo.id,
                            title = texts.value.text,
                            createdAt = todo.createdAt,
                            isDone = it
                        )
                    )
                },
                colors = CheckboxDefaults.colors(
                    checkedColor = MaterialTheme.colorScheme.onBackground,
                    checkmarkColor = MaterialTheme.colorScheme.background
                )
            )
        }

        CompositionLocalProvider(LocalTextSelectionColors provides customTextSelectionColors) {
            BasicTextField(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp, end = 8.dp)
                    .onFocusChanged {
                        // Losing focus, including through the keyboard's Done action below, is the
                        // point where a title edit is committed.
                        if (!it.isFocused) {
                            // This uses a reference comparison of the two strings.
                            if (todo.title !== texts.value.text) {
                                onUpdate(
                                    TodoItem(
                                        id = todo.id,
                                        title = texts.value.text,
                                        createdAt = todo.createdAt,
                                        isDone = todo.isDone
                                    )
                                )
                            }
                            // Moves the cursor to the start and drops any selection, so an
                            // unfocused field shows the beginning of its text. For example, with
                            // "Buy milk" and the cursor at 8, the cursor moves to 0.
                            texts.value = texts.value.copy(selection = TextRange(0))
                        }
                    },
                value = texts.value,
                onValueChange = {
                    if (it.text.length <= 60) {
                        // An edit that would go past 60 characters is rejected whole, not
                        // truncated. For example, pasting that makes 65 characters leaves the
                        // previous value unchanged.
                        texts.value = it
                    }
                },
                textStyle = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = TodoFontSize,
                    fontFamily = fontFamily,
                    textDecoration = if (todo.isDone) TextDecoration.LineThrough else TextDecoration.None
                ),
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                }),
                singleLine = true,
                onTextLayout = {},
                interactionSource = interactionSource,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.onBackground),
                decorationBox = { innerTextField ->
                    TextFieldDefaults.DecorationBox(
                        value = texts.value.text,
                        innerTextField = innerTextField,
                        enabled = true,
                        singleLine = true,
                        visualTransformation = VisualTransformation.None,
                        interactionSource = interactionSource,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            cursorColor = MaterialTheme.colorScheme.onBackground,
                            focusedIndicatorColor = MaterialTheme.colorScheme.onBackground,
                            unfocusedIndicatorColor = MaterialTheme.colorScheme.onBackground
                        ),
                        contentPadding = TextFieldDefaults.contentPaddingWithoutLabel(
                            start = 2.dp,
                            top = 4.dp,
                            end = 2.dp,
                            bottom = 4.dp
                        )
                    )
                }
            )
        }

        // The click area is only as large as the 22dp icon, since the minimum-size override above
        // wraps only the checkbox.
        Box(
            modifier = Modifier
                .clickable {
                    onDelete(todo)
                },
            contentAlignment = Alignment.Center
        ) {
            // The empty contentDescription gives screen readers no label for this icon.
            Icon(
                painter = painterResource(R.drawable.ic_delete),
                contentDescription = "",
                tint = MaterialTheme.colorScheme.onBackground,
                modifier = Modifier
                    .size(22.dp)
            )
        }
    }

}
