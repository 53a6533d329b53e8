/*
 * Logs each paused activity's class name at debug level under the ActivityTracker tag, keeping no
 * state.
 */
package unnamed

import android.app.Activity
import android.util.Log

/** Notes when the launcher's activity leaves the foreground. */
object ActivityTracker {
    fun onPaused(activity: Activity) {
        Log.d("ActivityTracker", "paused: ${activity.localClassName}")
    }
}
