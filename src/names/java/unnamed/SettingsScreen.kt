@file:JvmName("SettingsScreen")

package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.zalrevio.oasislauncher.MainViewModel
import names.Names

/**
 * The Kotlin name of the settings screen (OasisLauncherApp's route "settings" calls
 * `SettingsScreen(vm, navController)`): the Compose compiler gives this declaration the JVM
 * signature of the Java composable SettingsScreenKt.SettingsScreen(MainViewModel, NavController,
 * Composer, int), and the name map sends its calls there.
 */
@Names("unnamed.SettingsScreenKt.SettingsScreen")
@Composable
fun SettingsScreen(viewModel: MainViewModel, navController: NavController) {
}
