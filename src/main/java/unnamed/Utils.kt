/*
 * Two checks on the app's own state: whether a wallpaper id names an animation, and whether the
 * launcher entry is gone.
 */
package unnamed

import android.content.Context
import android.content.Intent

object Utils {
    /** True when the id names one of the live wallpapers. */
    fun isLiveWallpaper(wallpaperId: String): Boolean =
        GameConfig.instance.animations.any { it.id == wallpaperId }

    /** True when this app has no enabled launcher entry, so app drawers do not list it. */
    fun isLauncherHidden(context: Context): Boolean {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // Flags 0 leaves disabled activities out of the result, so a disabled launcher entry gives
        // an empty list.
        return context.packageManager.queryIntentActivities(intent, 0).isEmpty()
    }
}
