/*
 * Provides the calendar widget's two bodies for when it cannot list events.
 * CalendarPermissionButton asks the system for READ_CALENDAR through an activity-result launcher
 * and calls back only on a grant. AppBar logs a get_pro_opened analytics event tagged with its
 * source and then navigates to the getPro route. Both use the same layout: a centred, top-padded
 * column with a secondary-coloured label and an outlined button under it.
 */
package unnamed

import android.Manifest
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import com.zalrevio.oasislauncher.R

/**
 * Asks for READ_CALENDAR; onGranted runs once the user allows it.
 */
@Composable
fun CalendarPermissionButton(mainViewModel: MainViewModel, onGranted: () -> Unit) {
    // The launcher is registered during composition, and its callback runs only after the system
    // dialog closes. A denial calls nothing, so the prompt stays on screen and can be tapped
    // again.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) onGranted()
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The font family comes from mainViewModel.isOn(), and the button label below uses it too,
        // so both lines share one font.
        Text(
            text = stringResource(R.string.calendar_permission_message),
            color = MaterialTheme.colorScheme.secondary,
            fontFamily = mainViewModel.isOn(),
            style = MaterialTheme.typography.labelMedium
        )
        // The tap only starts the system permission request. onGranted runs later, from the
        // launcher callback above, and only when the result is true.
        OutlinedButton(
            onClick = { launcher.launch(Manifest.permission.READ_CALENDAR) },
            modifier = Modifier.padding(top = 8.dp)
        ) {
            Text(
                text = stringResource(R.string.calendar_permission_button),
                color = MaterialTheme.colorScheme.secondary,
                fontFamily = mainViewModel.isOn()
            )
        }
    }
}

/**
 * The calendar widget's body while calendar access is locked: a line and a button to the upgrade
 * screen, logged as the Oasis page's other pro prompts are.
 */
@Composable
fun AppBar(fontFamily: FontFamily, mainViewModel: MainViewModel, navController: NavController) {
    // Uses the same column, padding and label style as CalendarPermissionButton, but takes its
    // font from the fontFamily parameter instead of the view model.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.calendar_pro_message),
            color = MaterialTheme.colorScheme.secondary,
            fontFamily = fontFamily,
            style = MaterialTheme.typography.labelMedium
        )
        // The log call comes before navigate, so the analytics event with data "Oasis: Calendar"
        // is recorded before the upgrade screen replaces this one.
        OutlinedButton(
            onClick = {
                val bundle = Bundle()
                bundle.putString("data", "Oasis: Calendar")
                mainViewModel.logEvent("get_pro_opened", bundle)
                navController.navigate("getPro")
            },
            modifier = Modifier.padding(top = 8.dp)
        ) {
            Text(
                text = stringResource(R.string.get_pro),
                color = MaterialTheme.colorScheme.secondary,
                fontFamily = fontFamily
            )
        }
    }
}
