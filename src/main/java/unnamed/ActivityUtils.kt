/*
 * Finds the activity behind a context and gives app labels their sort key.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ActivityUtils {
    /** The activity behind a context, through any ContextWrappers; null when there is none. */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        // An Activity is itself a ContextWrapper, so it is tested inside the loop, which stops at
        // the first context that wraps nothing.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** The key app labels sort by. */
    @JvmStatic
    fun sortKey(label: String): String = label.searchText()
}
