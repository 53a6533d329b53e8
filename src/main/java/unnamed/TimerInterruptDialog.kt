/*
 * Shows a modal countdown before opening an app: a remembered counter starts at 10, a coroutine
 * launched once lowers it every second, and at zero it calls onOpen with the given AppData and
 * then hides the dialog. The dialog can also be closed early by a dismiss request or by its
 * button, and these paths go through the same dismissDialog helper, which calls
 * setShowInterruptDialog(false). The body shows a title, a message, the live countdown, optional
 * start and end times formatted as hour and minute, and the dismiss button, with text sizes scaled
 * by fontScale.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.zalrevio.oasislauncher.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun TimerInterruptDialog(
    appData: AppData,
    startTime: TimeSpan?,
    endTime: TimeSpan?,
    fontFamily: FontFamily?,
    fontScale: Float,
    setShowInterruptDialog: (Boolean) -> Unit,
    onOpen: (AppData) -> Unit,
) {
    // Held in remembered state so it survives recomposition, and each decrement redraws the number
    // below; starting at 10 with one-second steps, onOpen runs about ten seconds after the dialog
    // appears.
    var countdown by remember { mutableStateOf(10) }

    // Coroutines in this scope are cancelled when this composable leaves the composition, so the
    // countdown does not outlive the dialog's place in the UI.
    val coroutineScope = rememberCoroutineScope()
    // Set when the countdown coroutine is launched, and cancelled in dismissDialog if it is set.
    var timerJob: Job? = null

    // The timer's end, the dialog's dismiss request and the button all call this helper.
    fun dismissDialog() {
        // The safe call makes this a no-op while no job has been stored.
        timerJob?.cancel()
        setShowInterruptDialog(false)
    }

    // Counts down once per second, then opens the app and closes the dialog
    LaunchedEffect(true) {
        // The effect key is the constant true, so this launch runs once when the dialog enters
        // composition and is not restarted when the countdown changes.
        timerJob = coroutineScope.launch {
            // The check comes before each delay, so a counter of 0 would open at once; from 10 the
            // loop runs ten times, 10 down to 0.
            while (countdown > 0) {
                delay(1000L)
                countdown--
            }
            // The app is opened before the dialog is hidden; this is the only path that calls
            // onOpen, so dismissing early never opens the app.
            onOpen(appData)
            dismissDialog()
        }
    }

    // Compose raises this request on a back press or a tap outside the card, and it is handled
    // exactly like the dismiss button.
    Dialog(onDismissRequest = {
        dismissDialog()
    }) {
        // Vertical scrolling keeps the whole card reachable when a large fontScale makes the
        // content taller than the window.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            colors = CardDefaults.cardColors(
                containerColor = AppTheme.colors.surface
            ),
            border = BorderStroke(
                width = 2.dp,
                color = AppTheme.colors.onSurface,
            )
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    contentAlignment = Alignment.TopCenter
                ) {
                    // Multiplying the base size by fontScale scales the title, so a fontScale of
                    // 1.5 draws it at one and a half times baseFontSize.
                    Text(
                        modifier = Modifier.padding(
                            horizontal = 8.dp
                        ),
                        text = stringResource(R.string.timer_interrupt_title),
                        color = AppTheme.colors.onSurface,
                        fontSize = baseFontSize * fontScale,
                        fontFamily = fontFamily,
                        style = AppTheme.typography.bodyMedium,
                        textAlign = TextAlign.Start
                    )
                }
                // The divider uses the same 2 dp width and colour as the card border, separating
                // the title from the body.
                HorizontalDivider(
                    thickness = 2.dp,
                    color = AppTheme.colors.onSurface,
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    contentAlignment = Alignment.TopCenter
                ) {
                    Column(
                        Modifier.fillMaxWidth()
                    ) {
                        // The explanatory message uses the same scaled base size as the title.
                        Text(
                            modifier = Modifier,
                            text = stringResource(R.string.timer_interrupt_message),
                            color = AppTheme.colors.onSurface,
                            fontSize = baseFontSize * fontScale,
                            fontFamily = fontFamily,
                            style = AppTheme.typography.bodyMedium,
                            textAlign = TextAlign.Start,
                        )
                        Box(
                            modifier = Modifier
                                .padding(vertical = 12.dp)
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Reading countdown here makes this text recompose on each tick,
                            // showing 10, 9 and so on down to 0 in the larger countdown size.
                            Text(
                                modifier = Modifier.fillMaxWidth(),
                                text = "$countdown",
                                color = AppTheme.colors.onSurface,
                                fontSize = countdownFontSize * fontScale,
                                fontFamily = fontFamily,
                                style = AppTheme.typography.displaySmall,
                                textAlign = TextAlign.Center,
                            )
                        }

                        // The start row appears only when a start span is given; its millis are
                        // turned into hour and minute and filled into the hour_minute_format
                        // resource below a label line.
                        if (null != startTime) {
                            Text(
                                modifier = Modifier.padding(
                                    top = 16.dp
                                ),
                                text = stringResource(R.string.start_time_label) + "\n" +
                                        stringResource(
                                            R.string.hour_minute_format,
                                            DateUtils.toHourMinute(startTime.millis).hour,
                                            DateUtils.toHourMinute(startTime.millis).minute
                                        ),
                                color = AppTheme.colors.onSurface,
                                fontSize = timeFontSize * fontScale,
                                fontFamily = fontFamily,
                                style = AppTheme.typography.bodyMedium,
                                textAlign = TextAlign.Start
                            )
                        }
                        // Same layout as the start row, shown only when an end span is given, so
                        // either, both or neither time may appear.
                        if (null != endTime) {
                            Text(
                                modifier = Modifier.padding(
                                    top = 16.dp
                                ),
                                text = stringResource(R.string.end_time_label) + "\n" +
                                        stringResource(
                                            R.string.hour_minute_format,
                                            DateUtils.toHourMinute(endTime.millis).hour,
                                            DateUtils.toHourMinute(endTime.millis).minute
                                        ),
                                color = AppTheme.colors.onSurface,
                                fontSize = timeFontSize * fontScale,
                                fontFamily = fontFamily,
                                style = AppTheme.typography.bodyMedium,
                                textAlign = TextAlign.Start
                            )
                        }

                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 12.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // The button only hides the dialog and never calls onOpen; zero
                            // content padding lets the inner Box set the 12 by 8 dp spacing
                            // instead.
                            OutlinedButton(
                                modifier = Modifier,
                                shape = RoundedCornerShape(12),
                                border = BorderStroke(
                                    width = 2.dp,
                                    color = AppTheme.colors.onSurface,
                                ),
                                contentPadding = PaddingValues(0.dp),
                                onClick = {
                                    dismissDialog()
                                }
                            ) {
                                Box(
                                    modifier = Modifier
                                        .padding(
                                            horizontal = 12.dp,
                                            vertical = 8.dp
                                        ),
                                ) {
                                    // This label uses baseFontSize without fontScale, so unlike
                                    // the other texts it keeps a fixed size.
                                    Text(
                                        text = stringResource(R.string.timer_interrupt_dismiss),
                                        color = AppTheme.colors.onSurface,
                                        fontSize = baseFontSize,
                                        fontFamily = fontFamily,
                                        style = AppTheme.typography.bodyMedium
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
