/*
 * Describes one launchable activity in a user profile. activityName, userHandle and label() return
 * className, user and label unchanged, so both naming styles read the same values.
 */
package unnamed

import android.os.UserHandle

/**
 * A launchable app: its label, package, activity class and the user profile it belongs to.
 */
data class AppData(
    val label: String,
    val packageName: String,
    val className: String,
    val user: UserHandle,
) {
    /** The activity class under the name the view model uses. */
    val activityName: String get() = className

    /** The profile under the name LauncherHelper uses. */
    val userHandle: UserHandle get() = user

    fun label(): String = label
}
