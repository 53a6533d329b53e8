/*
 * Gathers launcher operations into one object that holds no state. Its suspend loaders query
 * LauncherApps for each user profile, the usage-stats service and the calendar Instances provider
 * on background dispatchers, then return sorted lists. Its synchronous helpers fire system intents
 * and, when nothing handles one, fall back to a toast or a second intent. The usage loaders only
 * yield data once the usage app-op checked by hasUsageAccess is allowed, which
 * openUsageAccessSettings lets the user change. The remaining helpers map enum or string choices
 * to themes, fonts, widget sizes and padding, compute a grid column count, debounce calls and log
 * purchases through the Facebook app events logger.
 */
package unnamed

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import android.provider.CalendarContract
import android.provider.Settings
import android.text.Html
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.math.BigDecimal
import java.util.Calendar
import java.util.Comparator
import java.util.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Helper calls for the launcher
 */
object LauncherHelper {
    /** Java calls this object's members through LauncherHelper.Companion. */
    @JvmField
    val Companion = this

    /**
     * Find apps
     */
    suspend fun loadAllApps(context: Context): List<AppData> =
        withContext(Dispatchers.Default) {

            // Activities are gathered from every profile, so an app installed in both the personal
            // and a work profile appears once per profile, each copy carrying its own UserHandle.
            val appList: MutableList<AppData> = mutableListOf()
            try {
                val launcher =
                    context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                val myUserManager = context.getSystemService(Context.USER_SERVICE) as UserManager

                for (profile in myUserManager.userProfiles) {
                    // getActivityList with a null package returns every launchable activity in the
                    // given profile.
                    val launcherActivityInfoList =
                        launcher.getActivityList(null, profile)
                    for (appInfo in launcherActivityInfoList) {
                        val label = appInfo.label.toString()
                        // Skips the launcher's own package so it never lists itself.
                        if ((BuildConfig.APPLICATION_ID == appInfo.applicationInfo.packageName)) {

                            continue
                        }
                        val app = AppData(
                            label,
                            appInfo.applicationInfo.packageName,
                            appInfo.componentName.className,
                            profile
                        )
                        appList.add(app)
                    }
                }
                if (appList.size > 1) {
                    appList.sortWith(AppLabelComparator())
                }
            } catch (e: Exception) {
                // A failure never reaches the caller: it is recorded to Crashlytics and whatever
                // was added before it is still returned, unsorted if the failure came before the
                // sort.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            appList
        }

    /**
     * Orders apps by the key ActivityUtils.sortKey returns for each lowercased label, so labels
     * that differ only in case compare as equal.
     */
    class AppLabelComparator : Comparator<AppData> {

        override fun compare(o1: AppData, o2: AppData): Int {
            return compareValues(
                ActivityUtils.sortKey(o1.label.lowercase()!!),
                ActivityUtils.sortKey(o2.label.lowercase()!!)
            )
        }
    }

    /**
     * Find recent apps
     */
    suspend fun loadRecentApps(context: Context): List<AppData> =
        withContext(Dispatchers.Default) {


            // The install cutoff is measured from this single timestamp, so every app is judged
            // against the same moment.
            val curTime = System.currentTimeMillis()
            val appList: MutableList<AppData> = mutableListOf()
            // Unlike loadAllApps, nothing here is caught, so a failure from the system services is
            // thrown to the caller.
            val launcher = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
            val myUserManager = context.getSystemService(Context.USER_SERVICE) as UserManager


            for (profile in myUserManager.userProfiles) {
                val launcherActivityInfoList =
                    launcher.getActivityList(null, profile)
                for (appInfo in launcherActivityInfoList) {
                    val label = appInfo.label.toString()
                    if (BuildConfig.APPLICATION_ID == appInfo.applicationInfo.packageName) continue
                    // Keeps only apps first installed less than 3 days ago, that is
                    // 3*24*60*60*1000 = 259,200,000 ms. An app installed 2 days ago (172,800,000
                    // ms) stays; one installed exactly 3 days ago is dropped.
                    if ((curTime - appInfo.firstInstallTime) >= (3L * 24L * 60L * 60L * 1000L)) continue

                    val app = AppData(
                        label,
                        appInfo.applicationInfo.packageName,
                        appInfo.componentName.className,
                        profile
                    )
                    appList.add(app)
                }

            }
            if (appList.size > 1) {
                appList.sortWith(RecentAppLabelComparator())
            }
            appList
        }

    class RecentAppLabelComparator : Comparator<AppData> {

        override fun compare(o1: AppData, o2: AppData): Int {
            // A plain lowercase string comparison of the labels, without the ActivityUtils.sortKey
            // step that AppLabelComparator uses.
            return compareValues(o1.label.lowercase()!!, o2.label.lowercase()!!)
        }
    }

    /**
     * Check if this is the default launcher
     */
    fun isDefaultLauncher(context: Context): Boolean {
        return try {
            // If no activity answers the HOME intent, getHomePackage throws on the null result and
            // this method returns false.
            val launcherPackage = getHomePackage(context)

            // True only when the resolved home package equals this app's own package name.
            context.packageName == launcherPackage

        } catch (e: Exception) {
            false
        }
    }

    /**
     * Check if the device has a wifi, cellular or ethernet network
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities reported for it, means false.
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        // Only these three transports count; a network whose only transport is anything else
        // yields false.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /**
     * Get the device's home string
     */
    private fun getHomePackage(context: Context): String {
        // Resolves the activity that would answer ACTION_MAIN with CATEGORY_HOME, which is the
        // home app the system would start.
        val intent = Intent()
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_HOME)
        // A null result from resolveActivity is dereferenced here and throws; isDefaultLauncher
        // catches that.
        val resolveInfo = intent.resolveActivity(context.packageManager)
        return resolveInfo.packageName
    }

    /**
     * Open up the calendar
     */
    fun openCalendar(context: Context) {
        // resolveActivity is checked first, so a device with no handler for this calendar time URI
        // gets a toast instead of ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW)
            .setData(Uri.parse("content://com.android.calendar/time"))
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else Toast.makeText(
            context,
            context.getString(R.string.unable_to_open),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Open a calendar event
     */
    fun openCalendarEvent(event: CalendarEvent, context: Context) {
        // Builds the event's content URI by appending event.id to the Events table URI, which a
        // calendar app can open with ACTION_VIEW.
        val eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id)
        val intent = Intent(Intent.ACTION_VIEW).setData(eventUri)

        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(
                context,
                context.getString(R.string.unable_to_open),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Open settings
     */
    fun openSettings(context: Context) {
        // Any failure to start the system settings screen becomes a toast rather than a crash.
        try {
            ContextCompat.startActivity(
                context,
                Intent(android.provider.Settings.ACTION_SETTINGS),
                null
            )
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.unable_to_open),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Open the play store page for the launcher
     */
    fun openPlayStore(context: Context) {
        // Tries the store app's market scheme first. If nothing resolves it, the same listing is
        // offered as a web page, and only if neither resolves is a short toast shown.
        val uri = "market://details?id=${BuildConfig.APPLICATION_ID}".toUri()
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // These flags keep the store screen out of this task's history and open it as a separate
        // document task.
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        if (goToMarket.resolveActivity(context.packageManager) != null) {
            ContextCompat.startActivity(context, goToMarket, null)
        } else {
            val webIntent = Intent(Intent.ACTION_VIEW,
                "http://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}".toUri()
            )
            if (webIntent.resolveActivity(context.packageManager) != null) {
                ContextCompat.startActivity(context, webIntent, null)
            } else {
                Toast.makeText(
                    context,
                    context.getString(R.string.unable_to_open),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Open subscriptions page
     */
    fun openSubscriptions(context: Context) {
        // Only ActivityNotFoundException is swallowed, silently; any other exception from starting
        // the page reaches the caller.
        try {
            ContextCompat.startActivity(
                context,
                Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/account/subscriptions".toUri()
                ),
                null
            )
        } catch (expt: ActivityNotFoundException) {

        }
    }

    /**
     * Open up share intent for the launcher
     */
    fun shareApp(context: Context) {
        val shareTitle = context.getString(R.string.share_title)
        val shareMsg = context.getString(R.string.share_message)
        val appLink = "https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}"
        // share_message is used as a format string, with the store link as its single argument.
        val shareText = String.format(shareMsg, appLink)

        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
        sharingIntent.type = "text/plain"
        try {
            // The chooser wraps the send intent so the user picks the target app each time; a
            // failure to start it shows a toast.
            ContextCompat.startActivity(
                context, Intent.createChooser(sharingIntent, shareTitle),
                null
            )
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.unable_to_open),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Open up the mail app to send feedback
     */
    fun sendFeedback(context: Context) {
        val sendIntent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a mailto URI resolves only to apps that handle that scheme.
        sendIntent.data = "mailto:feedback@launcher.example".toUri()

        if (sendIntent.resolveActivity(context.packageManager) != null) {
            ContextCompat.startActivity(context, sendIntent, null)
        } else {
            Toast.makeText(
                context,
                context.getString(R.string.unable_to_open),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Check if app has permission for usage access
     */
    fun hasUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // From Android Q onward unsafeCheckOpNoThrow is called, and on earlier versions
        // checkOpNoThrow. Both return the mode for this app's own uid and package without
        // throwing.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), BuildConfig.APPLICATION_ID
            )
        } else {
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), BuildConfig.APPLICATION_ID
            )
        }
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give
        // false.
        return (mode == AppOpsManager.MODE_ALLOWED)

    }

    /**
     * Open usage access permission page
     */
    fun openUsageAccessSettings(context: Context) {
        // There is no try here, so a device without this settings screen throws
        // ActivityNotFoundException to the caller.
        ContextCompat.startActivity(
            context, Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS),
            null
        )
    }

    /**
     * Find the apps daily user stats
     */
    suspend fun loadDailyUsageStats(
        context: Context,
        appList: List<AppData>
    ): List<UsageEntry> {
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
        // Until the user first unlocks the device after boot, no usage data is read and an empty
        // list comes back. Period 0 selects the one-day window.
        return if (userManager.isUserUnlocked) loadUsageStats(context, 0, appList) else mutableListOf()
    }

    /**
     * Find the apps weekly user stats
     */
    suspend fun loadWeeklyUsageStats(
        context: Context,
        appList: List<AppData>
    ): List<UsageEntry> {
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
        // Period 1 selects the seven-day event window; loadUsageStats treats any period other than
        // 0 the same way.
        return if (userManager.isUserUnlocked) loadUsageStats(context, 1, appList) else mutableListOf()
    }

    /**
     * Counts foreground moves per package from raw events, then joins those counts with
     * per-package foreground time. Only apps from appList used for more than a minute are kept.
     */
    private suspend fun loadUsageStats(
        context: Context, period: Int,
        appList: List<AppData>
    ): List<UsageEntry> =
        withContext(Dispatchers.IO) {
            val usageStatsList = mutableListOf<UsageEntry>()

            val curTime = System.currentTimeMillis()
            val usageStatsManager =
                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

            // Maps each package name to the number of MOVE_TO_FOREGROUND events in the window; a
            // package absent from the map counts as 0 launches later.
            val launchCountMap = HashMap<String, Int>()
            // one day or seven days back
            val usageEvents = when (period) {
                // 86,400,000 ms is 24 hours and 604,800,000 ms is 7 days, both windows ending at
                // curTime.
                0 -> usageStatsManager.queryEvents(
                    curTime - 86400000,
                    curTime
                )
                else -> usageStatsManager.queryEvents(
                    curTime - 604800000,
                    curTime
                )
            }
            // One Event object is refilled by each getNextEvent call, so its fields must be read
            // before the next call overwrites them.
            val event = UsageEvents.Event()
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event)
                val packageName = event.packageName
                // Each move to the foreground adds one, so three such events for a package give it
                // a launch count of 3.
                if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                    //increment launch count
                    launchCountMap[packageName] = launchCountMap.getOrDefault(packageName, 0) + 1
                }
            }

            // queryUsageStats returns aggregated per-package buckets for the chosen interval; an
            // empty result leaves the list empty.
            val queryUsageStats = when (period) {
                0 -> usageStatsManager
                    .queryUsageStats(
                        UsageStatsManager.INTERVAL_DAILY,
                        curTime - 86400000, curTime
                    )
                else -> usageStatsManager
                    .queryUsageStats(
                        UsageStatsManager.INTERVAL_WEEKLY,
                        curTime - 86400000, curTime
                    )
            }

            // Continue with the next entry on exception
            if (queryUsageStats.size > 0) {
                for (appUsage in queryUsageStats) {
                    val packageName = appUsage.packageName
                    val totalTime = appUsage.totalTimeInForeground
                    try {
                        // lastOrNull takes the last match, so when appList holds the same package
                        // twice (once per profile) the later entry's label is used.
                        val appData = appList.lastOrNull { it.packageName == packageName }
                        // Skips packages not in appList and any with 60,000 ms (one minute) or
                        // less in the foreground: 60,001 ms is kept, 60,000 ms is not.
                        if (appData != null && totalTime > 60000) {
                            usageStatsList.add(
                                UsageEntry(
                                    appData.label,
                                    packageName,
                                    totalTime,
                                    launchCountMap.getOrDefault(packageName, 0)
                                )
                            )
                        }
                    } catch (e: Exception) {

                        // An error on one entry is recorded, and the loop moves on to the next
                        // entry.
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }

                }

            }
            if (usageStatsList.size > 1) {
                // The result is sorted by foreground time, longest first.
                usageStatsList.sortWith(UsageStatsComparator())
            }
            usageStatsList
        }

    class UsageStatsComparator : Comparator<UsageEntry> {

        override fun compare(o1: UsageEntry, o2: UsageEntry): Int {
            // The arguments are swapped so that a larger totalTimeInForeground sorts first, for
            // example 90,000 ms before 70,000 ms.
            return compareValues(o2.totalTimeInForeground, o1.totalTimeInForeground)
        }
    }

    /**
     * Launches an activity
     */
    fun launchApp(context: Context, appData: AppData) {
        // Lists this package's launchable activities in the app's own profile. The list is used
        // only when appData has no usable class name.
        val launcher = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
        val activities: List<LauncherActivityInfo> =
            launcher.getActivityList(appData.packageName, appData.userHandle)
        // A non-blank className is used directly. Otherwise the activity list decides: none shows
        // a toast and stops, one is used as is, and with several the last one is taken.
        var component =
            appData.className?.takeIf { it.isNotBlank() }
                ?.let { ComponentName(appData.packageName, it) }
                ?: run {

                    when (activities.size) {
                        0 -> {
                            Toast.makeText(
                                context,
                                context.getString(R.string.app_not_found),
                                Toast.LENGTH_LONG
                            ).show()

                            // Because run is inline, this return leaves launchApp itself, so
                            // nothing is started.
                            return
                        }
                        1 -> {
                            ComponentName(appData.packageName, activities[0].name)
                        }
                        else -> {
                            ComponentName(
                                appData.packageName,
                                activities[activities.size - 1].name
                            )
                        }
                    }
                }

        try {
            // Starts the component in the app's profile. A SecurityException there triggers one
            // retry in the current process's own profile, and a failed retry or any other
            // exception shows a toast.
            launcher.startMainActivity(component, appData.userHandle, null, null)
        } catch (e: SecurityException) {
            try {
                launcher.startMainActivity(
                    component,
                    Process.myUserHandle(),
                    null,
                    null
                )
            } catch (e: Exception) {
                Toast.makeText(
                    context,
                    context.getString(R.string.unable_to_launch_app),
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.unable_to_launch_app),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Launches an activity by package name
     */
    fun launchPackage(packageName: String, context: Context) {
        try {
            val packageManager = context.packageManager
            // A package with no launch intent gives null and the call does nothing, with no
            // message; a failure to start is only recorded to Crashlytics.
            val intent = packageManager.getLaunchIntentForPackage(packageName)
            if (intent != null) {
                context.startActivity(intent)
            }
        } catch (e: Exception) {

            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Uninstall an application
     */
    fun uninstallPackage(context: Context, packageName: String) {
        try {
            // ACTION_DELETE with a package: URI asks the system to uninstall that package once the
            // user confirms.
            val intent = Intent(Intent.ACTION_DELETE)
            intent.data = "package:$packageName".toUri()
            ContextCompat.startActivity(context, intent, null)
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.unable_to_open),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Open application details
     */
    fun openAppDetails(context: Context, packageName: String) {
        try {
            // If the details screen cannot be found, the general application list opens instead;
            // that second start is not guarded, so its failure reaches the caller.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = "package:$packageName".toUri()
            ContextCompat.startActivity(context, intent, null)
        } catch (e: ActivityNotFoundException) {
            // Fall back to the application list settings
            ContextCompat.startActivity(
                context,
                Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS),
                null
            )
        }
    }

    /**
     * Get percentage of device's battery left
     */
    fun batteryPercent(context: Context): Float {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Registering a null receiver for the sticky battery broadcast returns its last value
        // without registering anything.
        val batteryStatus = context.registerReceiver(null, ifilter)
        return batteryStatus?.let {
            val level: Int = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            // The percentage is level*100/scale: level 45 with scale 100 gives 45.0, and with
            // scale 200 it gives 22.5. If there is no sticky intent at all, the result is 50.
            val scale: Int = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            (level * 100).toFloat() / scale
        } ?: 50f
    }

    /**
     * Load the current day's calendar events
     */
    suspend fun loadCalendarEvents(context: Context, time: Long): List<CalendarEvent> =
        withContext(Dispatchers.Default) {
            // Any failure is recorded and an empty list is returned, so callers never see an
            // exception from this loader.
            try {
                val calendarEventList = mutableListOf<CalendarEvent>()
                val projection = arrayOf(
                    CalendarContract.Instances.EVENT_ID,
                    CalendarContract.Instances.BEGIN,
                    CalendarContract.Instances.END,
                    CalendarContract.Instances.TITLE,
                    CalendarContract.Instances.ALL_DAY
                )

                // Instances rows are expanded occurrences, so a recurring event appears once per
                // occurrence inside the range.
                val uri = CalendarContract.Instances.CONTENT_URI
                val cal = Calendar.getInstance()
                cal.timeInMillis = time
                // The range bounds come from DateUtils.truncateToDay and endOfDay, both applied to
                // the calendar set from time.
                val startTime: Long = DateUtils.Companion.truncateToDay(cal).timeInMillis
                val endTime = DateUtils.Companion.endOfDay(cal).timeInMillis
                // use the event content provider and retrieve the day's events
                val uriBuilder = uri.buildUpon()
                // The Instances URI takes the range begin and end as two appended path segments,
                // in that order.
                ContentUris.appendId(uriBuilder, startTime)
                ContentUris.appendId(uriBuilder, endTime)

                val contentResolver = context.contentResolver
                val query =
                    contentResolver.query(
                        uriBuilder.build(),
                        projection,
                        null,
                        null,
                        null
                    )
                // use closes the cursor even on error; a null cursor, or one with no rows, leaves
                // the list empty.
                query.use {
                    if (it != null && it.moveToFirst()) {
                        do {
                            val eventId =
                                it.getLong(Math.abs(it.getColumnIndex(CalendarContract.Instances.EVENT_ID)))
                            val title =
                                it.getString(Math.abs(it.getColumnIndex(CalendarContract.Instances.TITLE)))
                            val begin =
                                it.getLong(Math.abs(it.getColumnIndex(CalendarContract.Instances.BEGIN)))
                            val end =
                                it.getLong(Math.abs(it.getColumnIndex(CalendarContract.Instances.END)))
                            val allDay =
                                it.getInt(Math.abs(it.getColumnIndex(CalendarContract.Instances.ALL_DAY))) == 1
                            // An all-day instance is kept only when its begin has the same day of
                            // month as the requested time. In a do-while, continue goes to the
                            // moveToNext check, so the cursor still advances.
                            if (allDay && DateUtils.Companion.dayOfMonth(begin) != DateUtils.Companion.dayOfMonth(
                                    cal.timeInMillis
                                )
                            ) {
                                continue
                            }
                            val entry = CalendarEvent(eventId, title, begin, end, allDay)
                            calendarEventList.add(entry)
                        } while (it.moveToNext())
                    }
                }
                if (calendarEventList.size > 1) {
                    // Events are ordered by begin time, earliest first.
                    calendarEventList.sortWith(CalendarEventComparator())
                }
                calendarEventList
            } catch (e: Exception) {

                FirebaseCrashlytics.getInstance().recordException(e)
                mutableListOf()
            }
        }

    fun stripHtml(encodedString: String): String {
        // FROM_HTML_MODE_LEGACY parses tags and entities, and toString drops the span markup,
        // leaving plain text: "a &amp; <b>b</b>" becomes "a & b".
        return Html.fromHtml(encodedString, Html.FROM_HTML_MODE_LEGACY).toString()
    }

    class CalendarEventComparator : Comparator<CalendarEvent> {

        override fun compare(o1: unnamed.CalendarEvent, o2: unnamed.CalendarEvent): Int {
            // Equal begin times compare as 0, and sortWith is stable, so such events keep their
            // query order.
            return compareValues(o1.begin, o2.begin)
        }
    }

    /**
     * The when is exhaustive over ColorTheme, so adding a constant fails to compile until it is
     * placed in a branch. Only LIGHT and OFF_WHITE count as light.
     */
    fun isLightTheme(theme: ColorTheme) = when (theme) {
        ColorTheme.DARK,
        ColorTheme.ORANGE,
        ColorTheme.BROWN,
        ColorTheme.TEAL,
        ColorTheme.DEEP_PURPLE,
        ColorTheme.GREY,
        ColorTheme.AMBER,
        ColorTheme.SAGE,
        ColorTheme.BEIGE,
        ColorTheme.MIDNIGHT -> false
        ColorTheme.LIGHT, ColorTheme.OFF_WHITE -> true
    }

    // UNDEFINED (a wallpaper's theme) counts as dark; the rest are the user's colour themes
    fun isDarkTheme(theme: ThemeMode): Boolean =
        theme == ThemeMode.UNDEFINED || !isLightTheme(ColorTheme.valueOf(theme.name))

    /**
     * DEFAULT gives null, meaning no custom style; every other choice returns the matching
     * FontProvider style.
     */
    fun fontFor(font: FontChoice): TextStyleHolder? = when (font) {
        FontChoice.DEFAULT -> null
        FontChoice.AILERON -> FontProvider.aileron()
        FontChoice.METROPOLIS -> FontProvider.metropolis()
        FontChoice.JOSEFIN -> FontProvider.josefin()
        FontChoice.LIBEL -> FontProvider.libel()
        FontChoice.SOUCI -> FontProvider.souci()
        FontChoice.FONARTO -> FontProvider.fonarto()
        FontChoice.TECHFONT -> FontProvider.techfont()
        FontChoice.TRUENO -> FontProvider.trueno()
    }

    /**
     * Creates a function that runs [destinationFunction] after a delay. If the function is called
     * again, it cancels the pending execution and schedules a new one.
     *
     * @return function that schedules the delayed call
     */
    fun delayedAction(
        delayMs: Long,
        scope: CoroutineScope,
        destinationFunction: () -> Unit,
    ): () -> Unit {

        // job lives in the returned lambda's closure, so each returned function debounces on its
        // own. With delayMs 300, calls at 0 ms and 200 ms cancel the first launch and run
        // destinationFunction once, at about 500 ms.
        var job: Job? = null
        return {
            job?.cancel()
            // The launch runs in scope, so cancelling scope also drops a pending call.
            job = scope.launch {
                delay(delayMs)
                destinationFunction()
            }
        }
    }

    /**
     * CIRCLE maps to 52; every other id, unknown ones included, maps to 96.
     */
    fun timeWidgetSize(selectedTimeWidget: String): Int = when (selectedTimeWidget) {
        "CIRCLE" -> 52
        else -> 96
    }

    /**
     * Unknown ids give -1, which is distinct from the 0 returned for NONE.
     */
    fun timeWidgetWidth(timeWidgetId: String): Int = when (timeWidgetId) {
        "LIBRARY" -> 88
        "PIXEL" -> 96
        "NIAGARA" -> 108
        "MOND" -> 120
        "TODAY" -> 124
        "VERTICAL" -> 144
        "DEFAULT" -> 80
        "NONE" -> 0
        else -> -1
    }

    fun gridColumnCount(
        width: Int,
        leftInset: Int,
        rightInset: Int,
        showBar: Boolean,
        showTime: Boolean,
        density: Float,
    ): Int {
        val pad = 32
        // Subtracts the insets, 54 when the bar is shown, and 32 plus 30 density units when the
        // time is shown. Each column then needs 22 density units plus 32.
        val inner = width - leftInset - rightInset -
                (if (showBar) 54 else 0) -
                (if (showTime) (pad + 30 * density).toInt() else 0)
        // For example, width 1080 with no insets, bar and time shown and density 2.75: inner =
        // 1080 - 54 - 114 = 912, then 912 / (60 + 32) = 9, minus 1 gives 8 columns.
        var cols = inner / ((22 * density).toInt() + pad) - 1
        // A result of 15 or more becomes 12, and a result of 3 or less becomes 5; values from 4 to
        // 14 pass through unchanged.
        return when {
            cols >= 15 -> 12
            cols <= 3 -> 5
            else -> cols
        }
    }

    fun themeModeForWallpaper(wallpaperId: String): ThemeMode {
        // The first animation in GameConfig whose id matches supplies the mode; with no match the
        // result is UNDEFINED.
        return GameConfig.instance.animations.find { it.id == wallpaperId }?.themeMode
            ?: ThemeMode.UNDEFINED
    }

    fun featureNamesJson(): String {
        val features = arrayOf(
            "TODO",
            "NOTES",
            "CALENDAR",
            "APP_USAGE_STATS",
            "BRICK_2048",
            "SNAKE_TRIVIA",
            "QUOTE_SKETCHBOOK",
            "DAD_JOKE"
        )
        // Gson writes the array as a JSON array of strings, in this order.
        return Gson().toJson(features)
    }

    fun findUserHandle(context: Context, userHandleString: String): UserHandle {
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
        // Matches profiles by UserHandle.toString(), so the input must be a string that same
        // method produced. With no match, the calling process's own user is returned.
        userManager.userProfiles.forEach { handle ->
            if (handle.toString() == userHandleString) return handle
        }
        return Process.myUserHandle()
    }

    fun logPurchase(productId: String, context: Context) {
        // Three known product ids map to fixed amounts; any other id is logged at 1.99.
        val amt = when (productId) {
            "oasis_pro_monthly" -> 1.99
            "oasis_pro_yearly"  -> 9.99
            "oasis_pro_lifetime" -> 19.99
            else -> 1.99
        }
        val fb = AppEventsLogger.newLogger(context)
        val params = Bundle().apply {
            putString("fb_content_type", "product")
            putString("fb_currency", "USD")
            putString("fb_content_id", productId)
        }
        // Building the BigDecimal from the string form keeps 9.99 exact, whereas BigDecimal(9.99)
        // built from the double would carry its binary expansion.
        fb.logPurchase(BigDecimal(amt.toString()), Currency.getInstance("USD"), params)
    }

    /** The app options dialog's Open button. */
    fun openApp(context: Context, appData: AppData) = launchApp(context, appData)

    /** The app options dialog's secondary item: the app's system details page. */
    fun runSecondaryItem(context: Context, packageName: String) = openAppDetails(context, packageName)

    /** The app options dialog's alternative item: uninstall the app. */
    fun runAltItem(context: Context, packageName: String) = uninstallPackage(context, packageName)

    /** The system's default-home settings, where the user picks this launcher. */
    fun openLauncherSettings(context: Context) {
        try {
            // Opens the system home settings screen; any failure shows the unable-to-open toast.
            ContextCompat.startActivity(context, Intent(android.provider.Settings.ACTION_HOME_SETTINGS), null)
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.unable_to_open), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Space above the home clock in dp: the round clock (CIRCLE) is shorter than the others, so it
     * sits lower; NONE shows no clock and leaves a smaller gap.
     */
    fun getClockTopPadding(clockStyle: String): Float = when (clockStyle) {
        "NONE" -> 24f
        "CIRCLE" -> 96f
        else -> 64f
    }

    /**
     * Open the launcher's website (the settings header icon and the "Visit website" row)
     */
    fun openUrl(context: Context) = openLink(context, "https://oasis.example/")

    /**
     * Open the page about the launcher (More section)
     */
    fun openAbout(context: Context) = openLink(context, "https://oasis.example/about")

    /**
     * Open the open-source licenses page (More section)
     */
    fun openLicenses(context: Context) = openLink(context, "https://oasis.example/licenses")

    /**
     * Open this app's system page, where its permissions are granted (More section)
     */
    fun openPermissions(context: Context) = openAppDetails(context, context.packageName)

    private fun openLink(context: Context, url: String) {
        try {
            // Any failure to start a viewer, such as having no browser installed, shows the
            // no_browser toast.
            ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW, url.toUri()), null)
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.no_browser), Toast.LENGTH_LONG).show()
        }
    }
}
