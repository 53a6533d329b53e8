/*
 * A route entry that hands the shared view model and navigation controller straight to
 * NotificationFilteringComponent, adding no layout or state of its own.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel

/**
 * Route "notificationFilter" (the settings row of that name): the notification filter, whose
 * two tabs choose the filtered apps and list the notifications caught from them.
 */
@Composable
fun NotificationFilterScreen(viewModel: MainViewModel, navController: NavController) {
    NotificationFilteringComponent(viewModel, navController)
}
