/*
 * Checks LauncherHelper's static helpers against Robolectric's package manager, usage-stats and
 * activity shadows. Launcher activities are registered first, then loadAllApps must list them by
 * label while leaving out this app's own package, and MatchFirstComparator must lift prefix
 * matches. The usage test seeds daily stats and foreground events and expects only listed apps
 * used over a minute, longest first. The open helpers are checked through the intents the
 * activity's shadow records.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.MatchFirstComparator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowUsageStatsManager

/** LauncherHelper's app list, usage stats, open helpers and wallpaper lookup over Robolectric's shadows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LauncherHelperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val user = Process.myUserHandle()

    @Test
    fun appListHoldsOtherLaunchableAppsByLabelAndSearchPutsPrefixMatchesFirst() = runBlocking {
        untrimmedLabels()
        addLauncherActivity(context, "Zoom", "us.zoom")
        addLauncherActivity(context, "Élan", "app.elan")
        addLauncherActivity(context, "calendar", "org.calendar")
        // Registered under this app's own id so the assertion can show that it is left out of the
        // list.
        addLauncherActivity(context, "Oasis", BuildConfig.APPLICATION_ID)
        val apps = LauncherHelper.loadAllApps(context)
        // "calendar" sorts before "Élan" and "Zoom", so the order ignores both case and accents. A
        // plain string comparison would put "Zoom" first and "Élan" last.
        assertEquals(listOf("calendar", "Élan", "Zoom"), apps.map { it.label })
        // The class name is the registered package plus ".MainActivity", and the user is this
        // process's own user.
        assertEquals("org.calendar.MainActivity", apps[0].className)
        assertEquals(user, apps[0].user)
        // Only "Zoom" starts with "zo", so it moves to the front and the rest keep their label
        // order.
        assertEquals(listOf("Zoom", "calendar", "Élan"), apps.sortedWith(MatchFirstComparator("zo")).map { it.label })
        // "Élan" counts as starting with "el" despite its case and accent.
        assertEquals(listOf("Élan", "calendar", "Zoom"), apps.sortedWith(MatchFirstComparator("el")).map { it.label })
    }

    @Test
    fun usageStatsKeepListedAppsUsedOverAMinuteLongestFirstWithTheirLaunches() = runBlocking {
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        val now = System.currentTimeMillis()
        // Each entry covers the last hour of the daily interval, with the given time in the
        // foreground.
        fun stats(pkg: String, millis: Long) = usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now - 1000).setTotalTimeInForeground(millis).build())
        stats("us.zoom", 120_000)
        stats("org.calendar", 600_000)
        stats("app.elan", 30_000)
        stats("com.unlisted", 900_000)
        // Two foreground events for the calendar app, 1 ms apart, which should count as two
        // launches.
        repeat(2) { usage.addEvent("org.calendar", now - 60_000 + it, UsageEvents.Event.MOVE_TO_FOREGROUND) }
        val apps = listOf(AppData("Zoom", "us.zoom", "", user), AppData("Calendar", "org.calendar", "", user),
            AppData("Élan", "app.elan", "", user))
        // Élan's 30 s is under a minute and com.unlisted is not in the list, so both are dropped
        // despite the latter's 900 s. Calendar leads with 600 s, and Zoom follows with no
        // launches.
        assertEquals(listOf(UsageEntry("Calendar", "org.calendar", 600_000, 2), UsageEntry("Zoom", "us.zoom", 120_000, 0)),
            LauncherHelper.loadDailyUsageStats(context, apps))
    }

    @Test
    fun openHelpersStartTheirIntents() {
        // The Activity component is registered so that buildActivity can resolve it.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, Activity::class.java))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val app = shadowOf(activity)
        LauncherHelper.openAppDetails(activity, "us.zoom")
        app.nextStartedActivity.let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            // The app is named by a "package:" URI in the intent's data.
            assertEquals("package:us.zoom", it.dataString)
        }
        LauncherHelper.uninstallPackage(activity, "us.zoom")
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_DELETE, it.action)
            assertEquals("package:us.zoom", it.dataString)
        }
        LauncherHelper.shareApp(activity)
        // shareApp starts a wrapper intent whose EXTRA_INTENT holds the SEND intent checked below.
        val send = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Try Oasis Launcher: https://play.google.com/store/apps/details?id=com.zalrevio.oasislauncher",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun wallpapersGiveTheThemeModeOfTheirGameConfigAnimation() {
        assertEquals(ThemeMode.DARK, LauncherHelper.themeModeForWallpaper("EXOSPHERE"))
        assertEquals(ThemeMode.LIGHT, LauncherHelper.themeModeForWallpaper("SNOWFALL"))
        // A wallpaper named NONE gives UNDEFINED rather than a light or dark mode.
        assertEquals(ThemeMode.UNDEFINED, LauncherHelper.themeModeForWallpaper("NONE"))
        // Pins the number of animations, so adding or removing one needs this count changed.
        assertEquals(22, GameConfig.instance.animations.size)
    }
}
