/*
 * Wraps navigation to the settings route as a no-argument callback for the apps page.
 */
package unnamed

import androidx.navigation.NavController

class OpenSettingsAction(private val navController: NavController) : () -> Unit {
    override fun invoke() = handleNavigateToSettings(navController)
}
