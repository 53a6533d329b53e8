package unnamed

import android.content.Context
import android.os.UserHandle

/** User profiles by their stored string form. */
object UserUtils {
    /** The profile whose toString is [userId]; the current user when none matches. */
    fun getUserHandle(context: Context, userId: String): UserHandle =
        LauncherHelper.findUserHandle(context, userId)
}
