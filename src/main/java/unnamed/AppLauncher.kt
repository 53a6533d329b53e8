/*
 * Static forwards to LauncherHelper, one for an AppData and one for a package name; launchApp
 * takes its arguments package first.
 */
package unnamed

import android.content.Context

/** LauncherHelper's launching under the name the focus page and the notification actions use. */
class AppLauncher {
    companion object {
        fun launch(context: Context, appData: AppData) = LauncherHelper.launchApp(context, appData)

        fun launchApp(packageName: String, context: Context) = LauncherHelper.launchPackage(packageName, context)
    }
}
