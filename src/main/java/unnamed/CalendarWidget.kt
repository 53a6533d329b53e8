/*
 * Shows a card with calendar events for one selected day, plus header buttons, day-by-day
 * navigation and a prompt to grant calendar permission. The composable holds all the state: a
 * permission flag, a snapshot list of events and the selected day in epoch millis. DateChooser and
 * the header's reload icon change that state and call loadEvents, which clears and refills the
 * list inside a coroutine so the LazyColumn recomposes. Events load only after READ_CALENDAR is
 * found granted on first composition, or after the permission button's callback runs.
 * mainViewModel.hasCalendarAccess gates the whole body, and AppBar is shown instead when it is
 * false.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar

@Composable
fun CalendarWidget(mainViewModel:MainViewModel, navController: NavController) {

    val context = LocalContext.current
    // Coroutines launched from this scope are cancelled when the widget leaves composition, so a
    // pending load cannot write into a list that is no longer shown.
    val scope = rememberCoroutineScope()


    // Starts false and is set true only by the startup check or by the permission button callback;
    // nothing here sets it back to false.
    val hasPermission = remember { mutableStateOf(false) }
    // A SnapshotStateList, so the clear and addAll calls in loadEvents trigger recomposition of
    // the list or the empty placeholder.
    val events = remember { mutableStateListOf<CalendarEvent>() }
    // Holds the day as millis taken from DateUtils.truncateToDay on the current time; remember
    // keeps it across recompositions, so day navigation is not reset.
    val selectedDate = remember {
        mutableStateOf(DateUtils.truncateToDay(Calendar.getInstance()).timeInMillis)
    }

    // Keyed on Unit, so it runs once each time the widget enters composition; a permission granted
    // elsewhere while the widget is shown is not picked up here.
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
            == PackageManager.PERMISSION_GRANTED
        ) {
            hasPermission.value = true
            loadEvents(scope, events, context, selectedDate)
        }
    }

    Card(
        border = BorderStroke(2.dp, MaterialTheme.colorScheme.secondary),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary),
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
        ) {
            // Header
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title is dimmed to 0.5 alpha under the same condition that shows the warning
                // icon below.
                Text(
                    text = stringResource(R.string.calendar_title),
                    color = MaterialTheme.colorScheme.secondary,
                    fontFamily = mainViewModel.isOn(),
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier
                        .weight(1f)
                        .alpha(if (!mainViewModel.hasCalendarAccess.value) 0.5f else 1f)
                )
                // The warning icon appears only when the view model reports no calendar access,
                // and it shares the header row with the title.
                if (!mainViewModel.hasCalendarAccess.value) {
                    Box {
                        Icon(
                            painter = painterResource(R.drawable.warning),
                            modifier = Modifier.size(40.dp),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.secondary
                        )
                    }
                }

                // Buttons
                if (hasPermission.value && mainViewModel.hasCalendarAccess.value) {
                    // These icons appear only when both the local permission flag and the view
                    // model's access flag are true; the first opens the calendar through
                    // LauncherHelper.
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.open),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.secondary,
                        modifier = Modifier
                            .clickable { LauncherHelper.openCalendar(context) }
                            .size(24.dp)
                    )
                    Spacer(Modifier.width(12.dp))
                    // This icon does not add anything: its click re-runs loadEvents for the
                    // currently selected date.
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.add),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.secondary,
                        modifier = Modifier
                            .clickable { loadEvents(scope, events, context, selectedDate) }
                            .size(28.dp)
                    )
                }
            }

            // Two separate gates: the view model's access flag picks between the calendar body and
            // AppBar, and the local flag picks between the events and the permission button.
            if (mainViewModel.hasCalendarAccess.value) {
                if (hasPermission.value) {
                    DateChooser(selectedDate, scope, events, context, mainViewModel)
                    // An empty result, including the moment right after loadEvents clears the
                    // list, shows the no-events placeholder instead of the list.
                    if (events.size > 0) {
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(220.dp)
                                .padding(top = 8.dp)
                        ) {
                            // items is given a count, so the lambda receives an index despite its
                            // name, and each event is looked up by position in the list.
                            items(events.size) { event ->
                                CalendarItemComponent(
                                    events[event],
                                    mainViewModel.isOn(),
                                    mainViewModel.calendarItemFlag.value
                                )
                            }
                        }
                    } else {
                        // Its 220.dp height matches the list's, so the card keeps the same height
                        // whether or not the day has events.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .height(220.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = stringResource(R.string.no_events),
                                color = MaterialTheme.colorScheme.secondary,
                                fontFamily = mainViewModel.isOn(),
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                } else {
                    // The callback runs once permission is obtained; it sets the flag first, so
                    // the body switches to the date chooser, then loads events for the selected
                    // day.
                    CalendarPermissionButton(mainViewModel) {
                        hasPermission.value = true
                        loadEvents(scope, events, context, selectedDate)
                    }
                }
            } else {
                AppBar(mainViewModel.isOn(), mainViewModel, navController )
            }
        }
    }
}

/**
 * Draws a row with a back arrow, the formatted selected date and a forward arrow; each arrow moves
 * the date by one day through DateUtils and reloads events.
 */
@Composable
private fun DateChooser(
    selectedDate: MutableState<Long>,
    scope: CoroutineScope,
    events: SnapshotStateList<CalendarEvent>,
    context: Context,
    model:MainViewModel
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .clickable {
                    // The new date must be stored before loadEvents, because the launched
                    // coroutine reads selectedDate.value when it runs, not when it is launched.
                    selectedDate.value = DateUtils.previousDay(selectedDate.value).timeInMillis
                    loadEvents(scope, events, context, selectedDate)
                }
        ) {
            Text(
                "◀",
                modifier = Modifier.padding(4.dp),
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.labelSmall
            )
        }

        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = DateUtils.fullDateText(selectedDate.value),
                fontFamily = model.isOn(),
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.padding(4.dp)
            )
        }

        Box(
            modifier = Modifier
                .clickable {
                    selectedDate.value = DateUtils.nextDay(selectedDate.value).timeInMillis
                    loadEvents(scope, events, context, selectedDate)
                }
        ) {
            Text(
                "▶",
                modifier = Modifier.padding(4.dp),
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Runs asynchronously in the given scope and returns immediately; the list is updated later in
 * that coroutine.
 */
private fun loadEvents(
    scope: CoroutineScope,
    events: SnapshotStateList<CalendarEvent>,
    context: Context,
    selectedDate: MutableState<Long>
) {
    scope.launch {
        // Clearing first means the new day's events replace the old ones instead of being appended
        // to them.
        events.clear()
        // The date is read here, inside the coroutine, so it reflects whatever value selectedDate
        // holds when the coroutine runs.
        val newEvents = LauncherHelper.loadCalendarEvents(context, selectedDate.value)
        events.addAll(newEvents)
    }
}
