/*
 * Matches posted notifications by package and user against a filter list loaded from the Room
 * database. A match with a known label is stored as a FilteredNotification row, its content intent
 * is kept in PendingIntentStore, and the notification is cancelled. The list is reloaded on
 * listener connect and on the local refetch broadcast, and it is read and swapped under a lock on
 * itself. onCreate injects roomDb first, and onListenerConnected also starts the service in the
 * foreground with a low-importance ongoing notification.
 */
package com.zalrevio.oasislauncher.notification

import dagger.hilt.android.internal.managers.ServiceComponentManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.service.notification.StatusBarNotification
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.zalrevio.oasislauncher.R
import com.zalrevio.oasislauncher.db.AppDatabase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ServiceInjector
import unnamed.AppData
import unnamed.FilteredNotification
import unnamed.PendingIntentStore
import unnamed.UserUtils

class NotificationListenerService : android.service.notification.NotificationListenerService() {
    /**
     * Set by injection in onCreate; the refresh and forward paths check isInitialized and do
     * nothing with the database until it is set.
     */
    lateinit var roomDb: AppDatabase
    private val self = this
    private val job = SupervisorJob()
    /**
     * The SupervisorJob keeps one failed database coroutine from cancelling the scope, so later
     * refreshes and inserts still run.
     */
    private val scope = CoroutineScope(Dispatchers.Default + job)

    /**
     * Shared between the IO refresh coroutine and the listener callbacks, so every read and write
     * synchronizes on the list itself.
     */
    private val filters = ArrayList<AppData>()
    val getSelf: NotificationListenerService
        get() = self

    /**
     * Any broadcast that reaches it reloads the filters; nothing in the intent is read.
     */
    private val refreshReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refreshFilters()
        }
    }

    private val channelId = "notification_channel"
    private val notificationId = 100
    private lateinit var notificationBuilder: Notification.Builder
    /**
     * The list is replaced in one step after the query completes.
     */
    fun refreshFilters() {
        scope.launch(Dispatchers.IO) {
            if(this@NotificationListenerService::roomDb.isInitialized) {
                // Rows are gathered into a fresh list first, so the lock is held only for the swap
                // and not during the query.
                val loaded = ArrayList<AppData>()
                for (item in roomDb.notificationFilteredAppDao().all) {
                    loaded.add(AppData(
                        item.label,
                        item.packageName,
                        item.id,
                        UserUtils.getUserHandle(getSelf, item.userId)
                    ))
                }
                synchronized(filters) {
                    filters.clear()
                    filters.addAll(loaded)
                }
            }
        }
    }

    private fun forwardNotification(notification: android.service.notification.StatusBarNotification) {
        val packageName = notification.packageName
        // The label comes from the first filter with the same package, whatever its user; no match
        // gives an empty label, which skips storing below.
        val label = synchronized(filters) { filters.firstOrNull { it.packageName == packageName } }?.label ?: ""
        val user = notification.user.toString()
        val time = notification.postTime
        val extras = notification.notification.extras

        // Each field prefers the CharSequence extra, falls back to a String extra, then to an
        // empty string.
        val title = (extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: (extras.getString(
            Notification.EXTRA_TITLE))) ?: ""
        val text = (extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: (extras.getString(
            Notification.EXTRA_TEXT)) ?: "")
        val bigText = (extras.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString() ?: (extras.getString(
            Notification.EXTRA_BIG_TEXT)) ?: "")

        // Cancelling is inside this check too, so the notification stays visible when there is no
        // label or no database.
        if(label.isNotEmpty() && this::roomDb.isInitialized) {
            scope.launch(Dispatchers.IO) {
                // Key and post time are joined as strings, e.g. key "k" posted at 42 gives "k42",
                // so reposts of one key at different times get separate ids.
                val id = notification.key + time
                val entity = FilteredNotification(
                    id,
                    label,
                    packageName,
                    user,
                    time,
                    title,
                    text,
                    bigText
                )

                roomDb.filteredNotificationDao().insert(entity)
                // The content intent, when there is one, is kept under the same id as the stored row.
                notification.notification.contentIntent?.let { sendPendingIntent(id, it) }
            }

            // Runs right after the coroutine is launched, without waiting for the insert to
            // finish.
            cancelNotification(notification.key)
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return super.onBind(intent)
    }

    override fun onCreate() {
        // As Hilt's service base does: the graph's service component sets roomDb first.
        (ServiceComponentManager(this).generatedComponent() as ServiceInjector).inject(this)
        super.onCreate()
        try {
            // Registration failures are recorded rather than thrown, and in that case the filters
            // refresh only when the listener connects.
            LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, IntentFilter("com.zalrevio.oasislauncher.FETCH_FILTERED_APPS_AGAIN_EVENT"))
        }catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onDestroy() {
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver)
        }catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        super.onDestroy()
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        refreshFilters()
        startForegroundNotification()
    }

    private fun sendPendingIntent(id: String, pendingIntent: PendingIntent) {
        // Only puts the intent into PendingIntentStore; nothing is sent here.
        PendingIntentStore.put(id, pendingIntent)
    }

    override fun onNotificationPosted(notification: android.service.notification.StatusBarNotification?) {
        super.onNotificationPosted(notification)
        if (notification != null) {
            try {
                // A filter must match both package and user before forwarding; exceptions from the
                // check or from forwarding are recorded and the notification is left alone.
                if (synchronized(filters) { filters.any { it.packageName == notification.packageName && it.user == notification.user } }) {
                    forwardNotification(notification)
                }
            } catch (e: java.lang.Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private fun startForegroundNotification() {
        try {
            val notificationManager = getSystemService(NotificationManager::class.java)
            // On API 26 and above the builder needs a channel, which is created at low importance
            // only if it is missing; older versions use the channel-less constructor.
            notificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Create Notification Channel if not exists (for API 26+)
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    val channelName = getString(R.string.notification_channel_name)
                    val channelDescription = getString(R.string.notification_channel_description)
                    val importance = NotificationManager.IMPORTANCE_LOW
                    val channel =
                        NotificationChannel(channelId, channelName, importance).apply {
                            description = channelDescription
                        }
                    notificationManager.createNotificationChannel(channel)
                }
                Notification.Builder(this, channelId)
                    .setContentTitle(getString(R.string.notification_title))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setOngoing(true)
            } else {
                Notification.Builder(this)
                    .setContentTitle(getString(R.string.notification_title))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setOngoing(true)

            }
            // Post the notification before starting foreground
            notificationManager.notify(notificationId, notificationBuilder.build())
            startForeground(notificationId, notificationBuilder.build())
        }catch (e: Exception) {
            // On failure the error is recorded and the service keeps listening without foreground
            // status.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
