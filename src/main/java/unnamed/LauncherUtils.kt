/*
 * Small launcher helpers: a Play Store presence check, the clock's row count and a home-page app
 * capacity derived from screen sizes.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

object LauncherUtils {
    /** True when the Google Play Store app is installed. */
    fun isPlayStoreAvailable(context: Context): Boolean = try {
        // getPackageInfo throws NameNotFoundException for an unknown package, which the catch
        // turns into false.
        context.packageManager.getPackageInfo("com.android.vending", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** Rows the time widget takes on the home page: none for NONE, one for any other id. */
    fun getTimeWidgetRows(timeWidgetId: String): Int = if (timeWidgetId == "NONE") 0 else 1

    /**
     * How many apps fit on the home page (all sizes in dp): the screen height less 120 for the
     * status bar and the bottom icon row, the clock (widget height times rows) and 24 for the
     * date when shown, divided by a 48 row scaled by the text size.
     */
    fun getMaxHomeApps(
        screenHeight: Int,
        widgetHeight: Int,
        widgetRows: Int,
        showClock: Boolean,
        showDate: Boolean,
        textScale: Float,
    ): Int {
        val free = screenHeight - 120 -
                (if (showClock) widgetHeight * widgetRows else 0) -
                (if (showDate) 24 else 0)
        // Height 800, a clock of 80 with one row, a shown date and scale 1.0 give 576 / 48 = 12.
        // Scale 1.25 gives 576 / 60 = 9.6, truncated to 9. A negative remainder is clamped to 0.
        return maxOf(0, (free / (48 * textScale)).toInt())
    }
}
