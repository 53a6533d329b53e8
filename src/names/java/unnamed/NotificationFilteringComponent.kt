@file:JvmName("NotificationFilteringComponent")

package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import names.Names

/**
 * The Kotlin name of the notification filter (NotificationFilterScreen calls it): the Compose
 * compiler gives this declaration the JVM signature of the Java composable
 * NotificationFilteringKt.NotificationFilteringComponent(MainViewModel, NavController, Composer,
 * int), and the name map sends its calls there.
 */
@Names("unnamed.NotificationFilteringKt.NotificationFilteringComponent")
@Composable
fun NotificationFilteringComponent(viewModel: MainViewModel, navController: NavController) {
}
