/*
 * Renders a fixed-height notes card whose text field edits one page of note text held in
 * MainViewModel. The view model's noteText is copied into local TextFieldValue state, and copied
 * again whenever it changes, while typing only updates that local state. When the field loses
 * focus, whether from the tick button or anything else, the text goes back through saveNote. The
 * page arrows call switchNotePage but do nothing while the field is focused, and NotesTextField
 * supplies the styled input used inside the card.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.R
import androidx.navigation.NavController

/**
 * Composes the whole notes card from view-model state plus local editing state; navController is
 * accepted but not used in this body.
 */
@Composable
fun NotesComponent(mainViewModel: MainViewModel, navController: NavController) {
    // Seeded once from the view model and kept across recompositions by remember; later updates
    // from the view model arrive only through the LaunchedEffect below.
    var textState by remember { mutableStateOf(TextFieldValue(mainViewModel.noteText.value)) }
    // One interaction source is shared by BasicTextField and its DecorationBox, so the decoration
    // sees the same focus and press events as the real input.
    val interactionSource = remember { MutableInteractionSource() }
    // Mirrors the field's focus: true while the note is being typed, and it drives the dimming,
    // the tick button and the arrow guards.
    var isEditing by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Selection handles stay visible in onSurface, but the selected-text highlight is transparent,
    // so selected text looks no different from normal text.
    val textSelectionColors = TextSelectionColors(
        handleColor = MaterialTheme.colorScheme.onSurface,
        backgroundColor = Color.Transparent
    )
    val cardColor = MaterialTheme.colorScheme.surface


    // Keyed on the view model's text, so whenever a page switch or save changes it, the local
    // value is replaced; the new TextFieldValue also resets the cursor and selection, and any
    // unsaved local edits are dropped.
    LaunchedEffect(mainViewModel.noteText.value) {
        textState = TextFieldValue(mainViewModel.noteText.value)
    }

    // The card has a fixed height of 200dp, so long notes must fit or scroll inside the field
    // rather than grow the card.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp),
        border = BorderStroke(2.dp, MaterialTheme.colorScheme.onSurface),
        colors = CardDefaults.cardColors(containerColor = cardColor),
    ) {
        Box {
            Column(
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.fillMaxSize().padding(12.dp)
            ) {


                // Title, page navigation and done button
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only the title text uses the view model's font family; the arrow glyphs use
                    // the default theme font.
                    Text(
                        text = stringResource(id = R.string.notes_title),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontFamily = mainViewModel.fontFamily,
                        style = MaterialTheme.typography.bodyMedium)
                    // Page navigation is dimmed while the note is being edited
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .alpha(if (isEditing) 0.3f else 1f),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier.clickable {
                                // The alpha above only dims the arrows and leaves them clickable,
                                // so this check is what actually stops page switching while
                                // editing; false is passed for the left arrow.
                                if (!isEditing) mainViewModel.switchNotePage(false)
                            }
                        ) {
                            Text(
                                "◀",
                                modifier = Modifier.padding(4.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }

                        // Shows the zero-based page index as one-based over a fixed total, e.g.
                        // index 0 reads "1 / 5" and index 4 reads "5 / 5".
                        Box {
                            Text(
                                text = "${mainViewModel.notePageIndex.value + 1} / 5",
                                modifier = Modifier.padding(4.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = pageCounterFontSize,
                                fontFamily = mainViewModel.fontFamily,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }

                        Box(
                            modifier = Modifier.clickable {
                                // Same guard as the left arrow, with true passed for the right
                                // arrow.
                                if (!isEditing) mainViewModel.switchNotePage(true)
                            }
                        ) {
                            Text(
                                "▶",
                                modifier = Modifier.padding(4.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }

                    // Tick mark button to lower the keyboard
                    Button(
                        onClick = { if (isEditing) focusManager.clearFocus() },
                        modifier = Modifier.alpha(if (isEditing) 1f else 0f),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        // When not editing, the button is fully transparent but still takes up
                        // space and receives taps, which the isEditing check ignores. Clearing
                        // focus sets off the onFocusChanged handler below, which saves the note.
                        Text("✓")
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))

                // Text field for note editing
                CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors) {
                    // Every keystroke only replaces textState; nothing reaches the view model
                    // until focus is lost.
                    NotesTextField(
                        value = textState,
                        onValueChange = { textState = it },
                        fontFamily = mainViewModel.fontFamily,
                        interactionSource = interactionSource,
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester)
                            .onFocusChanged { focusState ->
                                isEditing = focusState.isFocused
                                // Runs on every loss of focus, including the one caused by the
                                // tick button, so it is the single place where edited text is
                                // handed to saveNote.
                                if (!focusState.isFocused) {
                                    if (mainViewModel.noteText.value !== textState.text) mainViewModel.saveNote(textState.text)
                                    // Collapses the selection to a cursor at offset 0, so no
                                    // selection handles or caret position from the edit carry over
                                    // to the unfocused view.
                                    textState = textState.copy(selection = TextRange(0))
                                }
                            }
                    )
                }
            }
        }
    }
}

/**
 * Wraps BasicTextField in the Material3 DecorationBox, an experimental API and hence the opt-in,
 * so the note gets an underline indicator and tight 2dp padding without a filled background. The
 * value and its updates are owned by the caller, so this function holds no state of its own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NotesTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    fontFamily: FontFamily,
    interactionSource: MutableInteractionSource,
    modifier: Modifier
) {
    // Multi-line input that capitalises sentences. Text colour, cursor brush and indicator colours
    // are all onSurface, so focused and unfocused fields look alike apart from the caret.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = TextStyle(
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = noteFontSize,
            fontFamily = fontFamily
        ),
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
        singleLine = false,
        onTextLayout = {},
        interactionSource = interactionSource,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.onSurface),
        decorationBox = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                enabled = true,
                singleLine = false,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    cursorColor = MaterialTheme.colorScheme.onSurface,
                    focusedIndicatorColor = MaterialTheme.colorScheme.onSurface,
                    unfocusedIndicatorColor = MaterialTheme.colorScheme.onSurface
                ),
                contentPadding = TextFieldDefaults.contentPaddingWithoutLabel(
                    start = 2.dp,
                    top = 2.dp,
                    end = 2.dp,
                    bottom = 2.dp
                )
            )
        }
    )
}
