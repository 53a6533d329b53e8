/*
 * Drives NotificationListenerService under Robolectric against the database that the service
 * itself holds. It checks that notifications from a package with a stored filter row are saved and
 * cancelled, while those from other packages stay active. Setup inserts one filter before
 * connecting the listener. Each test polls, because the service loads filters and writes rows on
 * its own coroutines, off the test thread. Posting means adding the notification to the shadow's
 * active list and then calling onNotificationPosted, so a cancellation shows as a removal from
 * activeNotifications. The private fields filters and job are read by reflection to tell when
 * loading and background work have finished.
 */
package com.zalrevio.oasislauncher.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.zalrevio.oasislauncher.db.AppDatabase
import com.zalrevio.oasislauncher.db.NotificationFilteredApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNotificationListenerService

/** The listener as the app starts it: OasisLauncherApplication's graph gives it its database. */
@RunWith(RobolectricTestRunner::class)
class NotificationListenerServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val controller = Robolectric.buildService(NotificationListenerService::class.java)
    private val service = controller.get()
    private val user = Process.myUserHandle()
    /**
     * Post time for the next notification. post increments it, so successive posts get 1000, 1001
     * and so on, and each post has its own postTime.
     */
    private var time = 1000L

    @Before
    fun start() {
        controller.create()
        // The filter row must already be in the database when onListenerConnected runs, because
        // the wait below expects exactly this one row to be loaded.
        filter(FILTERED)
        service.onListenerConnected()
        waitFor("filters loaded") { filterCount() == 1 }
    }

    @After
    fun stop() {
        controller.destroy()
        // roomDb belongs to the service. It is closed after destroy so the database is released
        // between tests.
        service.roomDb.close()
    }

    @Test
    fun filteredAppsAreStoredAndCancelledOthersPass() {
        val kept = post(FILTERED)
        val passed = post(OTHER)
        waitFor("stored") { stored(FILTERED).size == 1 }
        val row = stored(FILTERED).single()
        // The stored id is the notification key with postTime appended. The user column holds the
        // UserHandle's toString, the same form that filter() writes.
        assertEquals(listOf(kept.key + kept.postTime, "Label", "Title", "Text", user.toString()),
            listOf(row.id, row.label, row.title, row.text, row.user))
        // Only the unfiltered notification is left among the active ones, because the filtered one
        // was cancelled from the shadow's list.
        assertEquals(listOf(passed.key), service.activeNotifications.map { it.key })
        assertEquals(0, stored(OTHER).size)
        assertEquals(100, shadowOf(service).lastForegroundNotificationId)
    }

    @Test
    fun filterAddedLaterTakesEffectAfterTheRefreshBroadcast() {
        // This row goes straight into the database, so the service's cached list still holds only
        // FILTERED until the broadcast below.
        filter(OTHER)
        post(OTHER)
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent("com.zalrevio.oasislauncher.FETCH_FILTERED_APPS_AGAIN_EVENT"))
        // LocalBroadcastManager delivers on the main looper, so the looper is idled before the
        // test polls for the reload.
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("filters reloaded") { filterCount() == 2 }
        post(OTHER)
        waitFor("stored") { stored(OTHER).isNotEmpty() }
        // The post before the broadcast was let through: one row, one notification left.
        assertEquals(1, stored(OTHER).size)
        assertEquals(1, service.activeNotifications.size)
    }

    @Test
    fun aFilteredNotificationWithoutContentIntentIsStoredWithoutAnException() {
        val thrown = ArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown.add(e) }
        try {
            post(FILTERED, withIntent = false)
            waitFor("stored") { stored(FILTERED).size == 1 }
            // The service's coroutines are over once its job has no children
            val job = NotificationListenerService::class.java.getDeclaredField("job").apply { isAccessible = true }.get(service) as Job
            waitFor("done") { job.children.none() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        // Any uncaught exception from the service's coroutines would have been collected in thrown
        // by the default handler installed above.
        assertEquals(listOf<Throwable>(), thrown)
    }

    /**
     * Runs a block on the service's database on Dispatchers.IO and blocks the test thread until it
     * returns, so callers get plain values back.
     */
    private fun <T> io(block: AppDatabase.() -> T): T = runBlocking(Dispatchers.IO) { service.roomDb.block() }

    private fun filter(pkg: String) = io {
        // The primary key is the package followed by the user string, so one package filtered
        // twice for the same user gives the same key.
        notificationFilteredAppDao().insert(NotificationFilteredApp(pkg + user, "Label", pkg, null, user.toString()))
    }

    private fun stored(pkg: String) = io { filteredNotificationDao().all.filter { it.packageName == pkg } }

    /**
     * Size of the service's private filters list, the in-memory copy that posts are checked
     * against.
     */
    private fun filterCount() = (NotificationListenerService::class.java.getDeclaredField("filters")
        .apply { isAccessible = true }.get(service) as List<*>).size

    private fun post(pkg: String, withIntent: Boolean = true): StatusBarNotification {
        val notification = Notification.Builder(context, "test")
            .setContentTitle("Title").setContentText("Text")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentIntent(if (withIntent) PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE) else null)
            .build()
        // Two posts from one package share a key, because the key is built from user, package, id,
        // tag and uid. Only postTime tells them apart, which is why the stored id appends it.
        val sbn = StatusBarNotification(pkg, pkg, 1, null, 10001, 0, notification, user, null, time++)
        // The notification is added to the shadow's active list first, so the service's cancel has
        // something to remove and activeNotifications shows the result.
        Shadow.extract<ShadowNotificationListenerService>(service).addActiveNotification(sbn)
        service.onNotificationPosted(sbn)
        return sbn
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Polls every 20 ms for up to 5 s and fails with the label once the deadline passes. It
        // never idles the main looper, so the condition must be met by background threads.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            Thread.sleep(20)
        }
    }

    private companion object {
        const val FILTERED = "com.example.filtered"
        const val OTHER = "com.example.other"
    }
}
